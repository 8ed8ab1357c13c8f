// Stand-in name for androidx.navigation.Navigator: compile-level only (a library branch of SwitchFunction); b = getState, c = navigate(destination).
package E1;

public abstract class L_2 {
    /** getState() */
    public abstract D_2 b();

    /** navigate(destination, args, navOptions, extras) as the files call it */
    public abstract v_2 c(v_2 destination);
}

// Stand-in name for androidx.navigation.NavigatorState: compile-level only; b = createBackStackEntry(destination, arguments).
package E1;

public abstract class D_2 {
    public abstract j_2 b(v_2 destination, android.os.Bundle arguments);
}

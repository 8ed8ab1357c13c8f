// Stand-in name for navigation-compose's BackStackEntryIdViewModel: compile-level only; c = id, d = the saveable state holder reference.
package F1;

public class a_2 extends androidx.lifecycle.X_2 {
    public Object c;
    public A0.e_2 d;

    /**
     * This ignores the handle, so c stays null, whereas the library reads its id from the handle.
     */
    public a_2(Object savedStateHandle) {
    }
}

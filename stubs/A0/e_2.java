// Stand-in name for a merged holder: g = a cached value (getWrappedDatabase), and the (SaveableStateHolder) constructor of navigation-compose's WeakReference holder; compile-level only.
package A0;

/**
 * The (int, boolean) constructor ignores both arguments and leaves g null, unlike the database
 * holder it imitates, which keeps a reference.
 */
public class e_2 {
    public Object g;

    public e_2() {
    }

    public e_2(Object holder) {
        this.g = holder;
    }

    /** Variant 22: FrameworkSQLiteOpenHelper's database reference holder (compile-level only). */
    public e_2(int kind, boolean flag) {
    }
}

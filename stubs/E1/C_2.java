// Stand-in name for androidx.navigation.NavOptions.Builder as the NavOptionsBuilder holds it: e, f = enter/exit animation resources (compile-level; 0 = none).
package E1;

public final class C_2 {
    public int e;
    public int f;
}

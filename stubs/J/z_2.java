// Stand-in name for androidx.compose.material3.AppBarKt: compile-level only (AbstractEncoder's BackTopBar compiles against it).
package J;

public final class z_2 {
    private z_2() {}

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, default) */
    public static void a(Object... arguments) {
        // Any call throws UnsupportedOperationException in this stub, whereas Compose's TopAppBar
        // draws an app bar.
        throw new UnsupportedOperationException("J.z_2.a (TopAppBar) is compile-level only");
    }
}

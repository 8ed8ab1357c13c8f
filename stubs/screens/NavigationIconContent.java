// Stand-in name for BackTopBar's navigation icon lambda (IconButton(onNavBack) { back arrow }): compile-level only.
package screens;

public final class NavigationIconContent implements kotlin.jvm.functions.Function2 {
    public NavigationIconContent(int id, Object onNavBack) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Always throws, and both constructor arguments are dropped; the real lambda draws the
        // back button.
        throw new UnsupportedOperationException("screens.NavigationIconContent is compile-level only");
    }
}

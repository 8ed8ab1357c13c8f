// Stand-in for the material3 button the camera picker's top bar calls (compile-level only).
package material;

public final class IconButtonViews {
    private IconButtonViews() {}

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c,
            layout.PaddingSpec padding, composable.ComposableBlock content, Object composer, int changed, int defaults) {
        // Throws instead of drawing, unlike the material3 button it stands for, which shows its
        // content.
        throw new UnsupportedOperationException("material.IconButtonViews is compile-level only");
    }
}

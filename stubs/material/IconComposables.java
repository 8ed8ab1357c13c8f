// Invented name for androidx.compose.material3.IconKt (photo guide): Icon(painter, ...) = J.U0_2.a.
package material;

public final class IconComposables {
    private IconComposables() {}

    public static void Icon(androidx.compose.ui.graphics.painter.Painter painter, String description, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        J.U0_2.a(painter, description, modifier, tint, composer, changed, defaults);
    }
}

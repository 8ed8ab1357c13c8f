// Invented name for androidx.compose.material3.IconKt (camera picker): icon = Icon(painter, ...), as J.U0_2.a.
package material;

public final class IconViews {
    private IconViews() {}

    public static void icon(graphics.ImagePainter p, String description, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        J.U0_2.a(p.real, description, modifier, tint, composer, changed, defaults);
    }
}

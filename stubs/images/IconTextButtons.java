// Invented name for androidx.compose.foundation.ImageKt (photo guide): Image(painter, ...) without colorFilter, handed on to the real one.
package images;

public final class IconTextButtons {
    private IconTextButtons() {}

    public static void Image(androidx.compose.ui.graphics.painter.Painter painter, String description, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale scale, float alpha, Object composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, description, Y.q_2.real(modifier), alignment, scale, alpha, null, M.o_2.real(composer), changed, defaults | 64);
        M.o_2.of(composer);
    }
}

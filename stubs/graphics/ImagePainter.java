// Invented name for a Painter holder (camera picker icons): real is the library painter.
package graphics;

public final class ImagePainter {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public ImagePainter(androidx.compose.ui.graphics.painter.Painter real) { this.real = real; }
}

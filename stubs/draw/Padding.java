// Invented name for androidx.compose.ui.draw.ClipKt (photo guide): clip = Z0.a_2.i.
package draw;

public final class Padding {
    private Padding() {}

    public static Y.q_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) { return Z0.a_2.i(modifier, shape); }
}

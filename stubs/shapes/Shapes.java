// Invented name for androidx.compose.foundation.shape.RoundedCornerShapeKt (photo guide): rounded(dp) = A.e_2.a.
package shapes;

public final class Shapes {
    private Shapes() {}

    public static androidx.compose.ui.graphics.Shape rounded(float size) { return A.e_2.a(size); }
}

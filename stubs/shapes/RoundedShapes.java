// Invented name for androidx.compose.foundation.shape.RoundedCornerShapeKt (try-on): rounded(topStart, topEnd) = A.e_2.b.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {}

    public static A.d_2 rounded(float topStart, float topEnd) {
        return A.e_2.b(topStart, topEnd);
    }
}

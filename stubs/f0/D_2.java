// Stand-in name for androidx.compose.ui.graphics.GraphicsLayerScope: wraps the real scope; f scaleX, g scaleY, r translationX, v translationY, d rotationZ setters.
package f0;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class D_2 {
    public final GraphicsLayerScope real;

    public D_2(GraphicsLayerScope real) {
        this.real = real;
    }

    public void f(float scaleX) {
        real.setScaleX(scaleX);
    }

    public void g(float scaleY) {
        real.setScaleY(scaleY);
    }

    public void r(float translationX) {
        real.setTranslationX(translationX);
    }

    public void v(float translationY) {
        real.setTranslationY(translationY);
    }

    public void d(float rotationZ) {
        real.setRotationZ(rotationZ);
    }
}

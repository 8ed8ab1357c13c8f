// Stand-in name for androidx.compose.ui.unit.DensityImpl: compile-level only; f = density.
package U0;

public final class d_2 {
    public final float f;
    public final float fontScale;

    public d_2(float density, float fontScale) {
        this.f = density;
        this.fontScale = fontScale;
    }
}

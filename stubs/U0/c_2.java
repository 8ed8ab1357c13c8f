// Stand-in name for androidx.compose.ui.unit.Density: compile-level only; e density, t fontScale, R toPx(TextUnit), c0 toSp(px).
package U0;

public interface c_2 {
    float e();

    float t();

    float R(long textUnit);

    long c0(float px);
}

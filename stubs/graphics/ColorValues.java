// Stand-in name for androidx.compose.ui.graphics.ColorKt's Color(Long): hands on to the real one.
package graphics;

public final class ColorValues {
    private ColorValues() {}

    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}

// Invented name for androidx.compose.material3.TextKt (try-on, camera picker): text = Text(String), as J.v3_2.b.
package material;

public final class TextViews {
    private TextViews() {}

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int defaults) {
        J.v3_2.b(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, M.o_2.real(composer), changed, defaults);
        if (composer instanceof M.o_2) {
            M.o_2.of(composer);
        }
    }
}

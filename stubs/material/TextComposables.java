// Invented name for androidx.compose.material3.TextKt (photo guide): Text = J.v3_2.b, with the style and align stand-ins handed on as theirs.
package material;

public final class TextComposables {
    private TextComposables() {}

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int defaults) {
        J.v3_2.b(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign instanceof style.SemanticsBlock ? new S0.k_2(((style.SemanticsBlock) textAlign).a) : textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style instanceof text.TextStyleHolder ? ((text.TextStyleHolder) style).real : style, M.o_2.real(composer), changed, defaults);
        M.o_2.of(composer);
    }
}

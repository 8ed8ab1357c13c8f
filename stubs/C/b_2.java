// Stand-in name for compose-foundation's MinLinesConstrainer/ParagraphLayoutCache key: compile-level only; a layoutDirection, b resolved style, c density, d font resolver, h the last one created.
package C;

public final class b_2 {
    public static b_2 h;

    public final U0.l_2 a;
    public final H0.I_2 b;
    public final U0.d_2 c;
    public final K0.l_2 d;

    public b_2(U0.l_2 layoutDirection, H0.I_2 style, U0.d_2 density, K0.l_2 fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}

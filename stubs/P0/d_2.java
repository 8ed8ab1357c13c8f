// Stand-in name for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics: compile-level only.
package P0;

public final class d_2 {
    public d_2(String text, H0.I_2 style, java.util.List<?> spanStyles, java.util.List<?> placeholders, K0.l_2 fontFamilyResolver, U0.d_2 density) {
        // Always throws, unlike Compose's AndroidParagraphIntrinsics, which measures the text.
        throw new UnsupportedOperationException("P0.d_2 is compile-level only");
    }
}

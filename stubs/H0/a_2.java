// Stand-in name for androidx.compose.ui.text.AndroidParagraph: compile-level only.
package H0;

public final class a_2 {
    /**
     * This throws, whereas AndroidParagraph's constructor lays out the text.
     */
    public a_2(P0.d_2 intrinsics, int maxLines, int overflow, long constraints) {
        throw new UnsupportedOperationException("H0.a_2 is compile-level only");
    }
}

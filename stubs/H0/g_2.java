// Stand-in name for androidx.compose.ui.text.AnnotatedString (final in the library): carries the real one.
package H0;

/**
 * It compares by identity, while AnnotatedString compares text and annotations.
 */
public final class g_2 {
    public final androidx.compose.ui.text.AnnotatedString real;

    public g_2(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

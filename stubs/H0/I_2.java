// Stand-in name for androidx.compose.ui.text.TextStyle (final in the library): holds the real style that the stand-ins hand on.
package H0;

import androidx.compose.ui.text.TextStyle;

public final class I_2 {
    public final TextStyle real;

    public I_2(TextStyle real) {
        this.real = real;
    }

    /** The real style behind a stand-in, a real TextStyle as it is, else null. */
    public static TextStyle real(Object style) {
        if (style instanceof I_2) {
            return ((I_2) style).real;
        }
        return style instanceof TextStyle ? (TextStyle) style : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof I_2 && real.equals(((I_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

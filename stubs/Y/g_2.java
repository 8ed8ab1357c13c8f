// Stand-in name for androidx.compose.ui.Alignment.Vertical: a real one that hands align on to the library's.
package Y;

import androidx.compose.ui.Alignment;

public final class g_2 implements Alignment.Vertical {
    public final Alignment.Vertical real;

    public g_2(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        // Never equal to the unwrapped library alignment, though the hash codes match.
        return other instanceof g_2 && real.equals(((g_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

// Stand-in name for androidx.compose.ui.Alignment.Horizontal: a real one that hands align on to the library's.
package Y;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class f_2 implements Alignment.Horizontal {
    public final Alignment.Horizontal real;

    public f_2(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        // Never equal to the unwrapped library alignment, though the hash codes match.
        return other instanceof f_2 && real.equals(((f_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

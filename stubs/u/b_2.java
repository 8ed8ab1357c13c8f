// Stand-in name for androidx.compose.foundation.lazy.LazyItemScope: wraps the real item scope (also items.ItemScope).
package u;

import androidx.compose.foundation.lazy.LazyItemScope;

public class b_2 {
    public final LazyItemScope real;

    public b_2(LazyItemScope real) {
        this.real = real;
    }

    /** A stand-in for a real item scope. */
    public static b_2 of(LazyItemScope real) {
        return new items.ItemScope(real);
    }
}

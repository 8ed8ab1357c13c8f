// Stand-in name for androidx.compose.foundation.lazy.LazyItemScope (readable name; the same object as u.b_2).
package items;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class ItemScope extends u.b_2 {
    public ItemScope(LazyItemScope real) {
        super(real);
    }
}

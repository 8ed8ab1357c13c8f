// Stand-in name for androidx.compose.foundation.layout.ColumnScope (the receiver of a Column's, a sheet's or a card's content): wraps the real scope.
package s;

import androidx.compose.foundation.layout.ColumnScope;

public final class v_2 {
    public final ColumnScope real;

    public v_2(ColumnScope real) {
        this.real = real;
    }
}

// Stand-in name for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy(arrangement, alignment, composer, changed).
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class t_2 {
    private t_2() {}

    /**
     * The library returns this policy bare; here u_2 wraps it.
     */
    public static u_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer, int changed) {
        u_2 policy = new u_2(ColumnKt.columnMeasurePolicy(arrangement, alignment, M.o_2.real(composer), changed));
        if (composer instanceof M.o_2) {
            M.o_2.of(composer);
        }
        return policy;
    }
}

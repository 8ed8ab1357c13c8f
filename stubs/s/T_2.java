// Stand-in name for androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy(arrangement, alignment, composer, changed).
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class T_2 {
    private T_2() {}

    public static U_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer, int changed) {
        U_2 policy = new U_2(RowKt.rowMeasurePolicy(arrangement, alignment, M.o_2.real(composer), changed));
        if (composer instanceof M.o_2) {
            M.o_2.of(composer);
        }
        return policy;
    }
}

// Invented name for androidx.compose.foundation.layout.ColumnKt (try-on): columnPolicy = columnMeasurePolicy(arrangement, alignment, composer, changed).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static ColumnPolicy create(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer, int changed) {
        ColumnPolicy policy = new ColumnPolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment, M.o_2.real(composer), changed));
        if (composer instanceof M.o_2) {
            M.o_2.of(composer);
        }
        return policy;
    }
}

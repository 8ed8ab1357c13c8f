// Stand-in name for androidx.compose.foundation.layout.BoxKt: d = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), a = Box(modifier).
package s;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class p_2 {
    private p_2() {}

    /**
     * The library returns this policy bare; here it comes wrapped in v0.J_2.
     */
    public static v0.J_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return v0.J_2.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** Box(modifier): an empty box. */
    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        BoxKt.Box(Y.q_2.real(modifier), M.o_2.real(composer), changed);
        if (composer instanceof M.o_2) {
            M.o_2.of(composer);
        }
    }
}

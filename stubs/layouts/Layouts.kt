// Invented names for androidx.compose.foundation.layout Arrangement, Row/Column/Box/Spacer helpers and their policy types (photo guide): hand on to s.* stand-ins.
package layouts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object Arrangements {
    @JvmField val top: Arrangement.Vertical = Arrangement.Top
    /**
     * A new wrapper around Arrangement.Start, not the library object itself; equals is not
     * delegated, so it never equals Arrangement.Start.
     */
    @JvmField val start = HorizontalArrangement(Arrangement.Start)
    @JvmField val center: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmStatic fun spacedBy(space: Float) = s.k_2.g(space)
}

class HorizontalArrangement(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real

data class ColumnMeasurePolicy(@JvmField val real: MeasurePolicy) : MeasurePolicy by real

data class RowMeasurePolicy(@JvmField val real: MeasurePolicy) : MeasurePolicy by real

object ColumnComposables {
    @JvmStatic fun columnMeasurePolicy(a: Arrangement.Vertical, h: Alignment.Horizontal, composer: Any?, changed: Int) = ColumnMeasurePolicy(s.t_2.a(a, h, composer, changed))
}

object RowComposables {
    @JvmStatic fun rowMeasurePolicy(a: Arrangement.Horizontal, v: Alignment.Vertical, composer: Any?, changed: Int) = RowMeasurePolicy(s.T_2.a(a, v, composer, changed))
}

object BoxComposables {
    @JvmStatic fun boxMeasurePolicy(a: Alignment, propagate: Boolean) = measure.BoxMeasurePolicy(s.p_2.d(a, propagate))
}

object SpacerComposables {
    @JvmStatic fun Spacer(composer: Any?, modifier: androidx.compose.ui.Modifier?) = s.c_2.b(composer, modifier)
}

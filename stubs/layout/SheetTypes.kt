// Invented names for material3 sheet/bar scopes and foundation layout types (camera picker): wrappers of the real ones.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

interface SheetScope
interface BarScope
class PaddingSpec(@JvmField val real: PaddingValues) : PaddingValues by real
class VerticalArrangement(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real
class RowPolicy(@JvmField val real: MeasurePolicy) : MeasurePolicy by real

object RowPolicies {
    @JvmStatic fun create(a: Arrangement.Horizontal, v: Alignment.Vertical, composer: Any?, changed: Int) = RowPolicy(s.T_2.a(a, v, composer, changed))
}

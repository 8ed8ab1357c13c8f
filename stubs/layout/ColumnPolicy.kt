// Invented name for androidx.compose.foundation.layout.ColumnMeasurePolicy (try-on): a real MeasurePolicy handing every call on to the library's.
package layout

import androidx.compose.ui.layout.MeasurePolicy

class ColumnPolicy(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is ColumnPolicy && real == other.real
    override fun hashCode(): Int = real.hashCode()
}

// Stand-in name for androidx.compose.foundation.layout.ColumnMeasurePolicy: a real MeasurePolicy handing every call on to the library's.
package s

import androidx.compose.ui.layout.MeasurePolicy

class u_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is u_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
}

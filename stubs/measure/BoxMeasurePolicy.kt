// Invented name for the Box measure policy (photo guide): a real MeasurePolicy handing every call on to the library's.
package measure

import androidx.compose.ui.layout.MeasurePolicy

data class BoxMeasurePolicy(@JvmField val real: MeasurePolicy) : MeasurePolicy by real

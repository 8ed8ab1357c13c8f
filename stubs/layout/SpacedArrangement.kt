// Invented name for the arrangement Arrangement.spacedBy returns (try-on): a real one handing every call on to the library's.
package layout

import androidx.compose.foundation.layout.Arrangement

class SpacedArrangement(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real

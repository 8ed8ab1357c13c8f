// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShape (final in the library): a real Shape handing every call on to the library's.
package A

import androidx.compose.ui.graphics.Shape

data class d_2(@JvmField val real: Shape) : Shape by real

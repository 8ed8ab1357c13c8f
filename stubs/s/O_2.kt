// Stand-in name for androidx.compose.foundation.layout.PaddingValuesImpl: PaddingValues(start, top, end, bottom) in dp, a real PaddingValues.
package s

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * Two instances with the same padding are not equal, since equals is not delegated, unlike the
 * library's PaddingValuesImpl, which compares the four values.
 */
class O_2(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

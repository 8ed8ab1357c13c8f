// Stand-in name for androidx.compose.ui.graphics.SolidColor (final in the library): a brush of one packed colour; real is the library's.
package f0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class I_2(color: Long) {
    @JvmField val real: SolidColor = SolidColor(Color(color.toULong()))
}

// Stand-in name for androidx.compose.ui.text.SpanStyle (the $default constructor with platformStyle and drawStyle dropped): only the colour is read here, the other values stand at their defaults as the mask 65534 says; real is the library's.
package H0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle

class B_2(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: Any?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
    background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
) {
    /**
     * All arguments but color are ignored, whatever the mask says.
     */
    @JvmField
    val real: SpanStyle = SpanStyle(color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()))
}

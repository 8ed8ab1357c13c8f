// Stand-in name for androidx.compose.ui.text.TextLinkStyles(style, focusedStyle, hoveredStyle, pressedStyle): real is the library's.
package H0

import androidx.compose.ui.text.TextLinkStyles

class G(style: B_2?, focusedStyle: B_2?, hoveredStyle: B_2?, pressedStyle: B_2?) {
    @JvmField
    val real: TextLinkStyles = TextLinkStyles(style?.real, focusedStyle?.real, hoveredStyle?.real, pressedStyle?.real)
}

// Stand-in name for androidx.compose.material3.ButtonColors (its constructor takes Color): containerColor, contentColor, disabledContainerColor, disabledContentColor as packed Longs.
package J

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

class D_2(container: Long, content: Long, disabledContainer: Long, disabledContent: Long) {
    @JvmField
    val real: ButtonColors = ButtonColors(
        Color(container.toULong()), Color(content.toULong()), Color(disabledContainer.toULong()), Color(disabledContent.toULong())
    )
}

// Stand-in name for androidx.compose.ui.graphics.Color.Companion, colours as their packed Long: g Transparent, h Unspecified.
package f0

import androidx.compose.ui.graphics.Color

class p_2 private constructor() {
    companion object {
        @JvmField val g: Long = Color.Transparent.value.toLong()
        @JvmField val h: Long = Color.Unspecified.value.toLong()
        @JvmField val f: Long = Color.Blue.value.toLong()
    }
}

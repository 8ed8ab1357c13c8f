// Stand-in name for androidx.compose.ui.graphics.ColorKt: x = toArgb of a packed colour.
package f0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

class C_2 private constructor() {
    companion object {
        @JvmStatic fun x(color: Long): Int = Color(color.toULong()).toArgb()
        /** Paint() (compile-level). */
        @JvmStatic fun f(): C5.e_2 = C5.e_2()
    }
}

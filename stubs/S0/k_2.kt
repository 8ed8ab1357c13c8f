// Stand-in name for androidx.compose.ui.text.style.TextAlign (a value class; its constructor is internal): a = the value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); real = the boxed TextAlign.
package S0

import androidx.compose.ui.text.style.TextAlign

/**
 * Reading real throws when a is outside 1 to 6, while TextAlign itself can wrap any Int.
 */
class k_2(@JvmField val a: Int) {
    /** The real TextAlign, boxed. */
    val real: Any
        get() = TextAlign.values()[a - 1]
}

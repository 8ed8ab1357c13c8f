// Stand-in name for androidx.compose.foundation.layout.SizeKt: fields a fillMaxWidth(), c fillMaxSize(); methods h size(dp), c height(dp), k width(dp), m wrapContentHeight().
package androidx.compose.foundation.layout

import Y.q_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class d_2 private constructor() {
    companion object {
        @JvmField val a: modifiers.FillElement = modifiers.FillElement(Modifier.fillMaxWidth())
        @JvmField val c: modifiers.FillElement = modifiers.FillElement(Modifier.fillMaxSize())

        /** size(dp) */
        @JvmStatic fun h(modifier: Modifier?, size: Float): q_2 = q_2.of(q_2.real(modifier).size(size.dp))

        /** height(dp) */
        @JvmStatic fun c(modifier: Modifier?, height: Float): q_2 = q_2.of(q_2.real(modifier).height(height.dp))

        /** width(dp) */
        @JvmStatic fun k(modifier: Modifier?, width: Float): q_2 = q_2.of(q_2.real(modifier).width(width.dp))

        /** wrapContentHeight() */
        @JvmStatic fun m(modifier: Modifier?): q_2 = q_2.of(q_2.real(modifier).wrapContentHeight())
    }
}

// Stand-in name for androidx.compose.foundation.layout.PaddingKt (and one more layout modifier): d, j padding(all), k padding(h, v), l padding(h, v) with default mask, m padding(start, top, end, bottom) with default mask; sizes in dp.
package androidx.compose.foundation.layout

import Y.q_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class a_2 private constructor() {
    companion object {
        private fun m(modifier: Modifier?): Modifier = q_2.real(modifier)

        /** The one-argument layout modifier of the image boxes: fillMaxSize() (guess; the name is not known). */
        @JvmStatic fun d(modifier: Modifier?): q_2 = q_2.of(m(modifier).fillMaxSize())

        /** PaddingValues$default(horizontal, vertical): mask bits 0, 1 leave one at 0. */
        @JvmStatic fun a(horizontal: Float, vertical: Float, mask: Int) = layout.PaddingSpec(
            PaddingValues((if (mask and 1 != 0) 0f else horizontal).dp, (if (mask and 2 != 0) 0f else vertical).dp))

        /** padding(all) */
        @JvmStatic fun j(modifier: Modifier?, all: Float): q_2 = q_2.of(m(modifier).padding(all.dp))

        /** padding(horizontal, vertical) */
        @JvmStatic fun k(modifier: Modifier?, horizontal: Float, vertical: Float): q_2 =
            q_2.of(m(modifier).padding(horizontal.dp, vertical.dp))

        /** padding$default(horizontal, vertical): mask bit 0 horizontal, bit 1 vertical at their default 0. */
        @JvmStatic fun l(modifier: Modifier?, horizontal: Float, vertical: Float, mask: Int): q_2 =
            k(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

        /** padding$default(start, top, end, bottom): mask bits 0..3 leave a side at its default 0. */
        @JvmStatic fun m(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): q_2 =
            q_2.of(
                m(modifier).padding(
                    (if (mask and 1 != 0) 0f else start).dp, (if (mask and 2 != 0) 0f else top).dp,
                    (if (mask and 4 != 0) 0f else end).dp, (if (mask and 8 != 0) 0f else bottom).dp
                )
            )
    }
}

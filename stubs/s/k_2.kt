// Stand-in name for androidx.compose.foundation.layout.Arrangement: a Start, c Top, e Center, g SpaceBetween (field) and spacedBy(dp) (method), h SpaceEvenly.
package s

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class k_2 private constructor() {
    companion object {
        @JvmField val a: Arrangement.Horizontal = Arrangement.Start
        @JvmField val c: Arrangement.Vertical = Arrangement.Top
        @JvmField val e: Arrangement.HorizontalOrVertical = Arrangement.Center
        @JvmField val g: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
        @JvmField val h: Arrangement.HorizontalOrVertical = Arrangement.SpaceEvenly

        /** spacedBy(space.dp) */
        @JvmStatic fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
    }
}

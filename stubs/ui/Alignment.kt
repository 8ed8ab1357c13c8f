// Invented names for androidx.compose.ui.Alignment.Companion (photo guide) and the types of its Center and CenterVertically: real ones.
package ui

import androidx.compose.ui.Alignment as A

object Alignment {
    @JvmField val center = BoxAlignment(A.Center)
    @JvmField val centerHorizontally: A.Horizontal = A.CenterHorizontally
    @JvmField val centerVertically = VerticalAlignment(A.CenterVertically)
}

class BoxAlignment(@JvmField val real: A) : A by real

class VerticalAlignment(@JvmField val real: A.Vertical) : A.Vertical by real

// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (internal in the library, so Kotlin cannot build it): border(width.dp, brush, shape).
package modifiers

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class BorderModifierNodeElement(width: Float, brush: f0.I_2, shape: Shape) :
    Y.q_2.Of(Modifier.border(width.dp, brush.real, shape))

package app.callbacks

import androidx.compose.ui.input.pointer.PointerInputChange
import app.target.GestureTarget

/** Up handler of the drag control: the handle stays where it was let go and is no longer held (0). */
class GestureEndCallback(
    private val scaleTarget: GestureTarget,
    private val context: GestureTarget,
    private val max: Float
) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        context.value = context.value.coerceIn(0f, max.coerceAtLeast(0f))
        scaleTarget.value = 0f
    }
}

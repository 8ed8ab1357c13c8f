/*
 * Maps each pointer move to a clamped handle position, also setting the scale target to 1.
 */
package app.zoom

import androidx.compose.ui.input.pointer.PointerInputChange
import app.target.GestureTarget

/**
 * Move handler of the drag control: the handle follows the pointer's x, kept in 0..max, while the
 * control is held, and the new position is reported to onValue.
 */
class DragMoveHandler(
    private val onValue: (Float) -> Unit,
    private val scaleTarget: GestureTarget,
    private val handlePosition: GestureTarget,
    private val max: Float
) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        // With max 300, x 350 gives 300 and -20 gives 0; a negative max narrows the range to 0..0.
        val position = change.position.x.coerceIn(0f, max.coerceAtLeast(0f))
        handlePosition.value = position
        scaleTarget.value = 1f
        onValue(position)
    }
}

/*
 * Ends a drag on the control: the handle position is clamped into the range 0 to max, and the
 * scale target is reset to 0.
 */
package app.callbacks

import androidx.compose.ui.input.pointer.PointerInputChange
import app.target.GestureTarget

/** Up handler of the drag control: the handle stays where it was let go and is no longer held (0). */
class DragUpHandler(
    private val scaleTarget: GestureTarget,
    private val handlePosition: GestureTarget,
    private val max: Float
) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        // coerceAtLeast keeps the upper bound at least 0, so coerceIn never gets a reversed range.
        // For example, with max 300, 320 becomes 300 and -5 becomes 0; with max -10, any value
        // becomes 0.
        handlePosition.value = handlePosition.value.coerceIn(0f, max.coerceAtLeast(0f))
        scaleTarget.value = 0f
    }
}

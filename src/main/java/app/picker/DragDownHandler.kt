/*
 * Turns a pointer's down event into two target writes, so the drag control jumps to the touch.
 */
package app.picker

import androidx.compose.ui.input.pointer.PointerInputChange
import app.target.GestureTarget

/**
 * Down handler of the drag control: the handle jumps to the touched x, kept in 0..max, and the
 * second target marks the control as held (1).
 */
class DragDownHandler(
    private val handlePosition: GestureTarget,
    private val scaleTarget: GestureTarget,
    private val max: Float
) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        // coerceAtLeast keeps the range valid for a negative max, because coerceIn throws when its
        // upper bound is below its lower. With max = -5, x always lands at 0.
        handlePosition.value = change.position.x.coerceIn(0f, max.coerceAtLeast(0f))
        scaleTarget.value = 1f
    }
}

package app.picker

import androidx.compose.ui.input.pointer.PointerInputChange
import app.target.GestureTarget

/**
 * Down handler of the drag control: the handle jumps to the touched x, kept in 0..max, and the
 * second target marks the control as held (1).
 */
class PickerCallback(
    private val context: GestureTarget,
    private val scaleTarget: GestureTarget,
    private val max: Float
) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        context.value = change.position.x.coerceIn(0f, max.coerceAtLeast(0f))
        scaleTarget.value = 1f
    }
}

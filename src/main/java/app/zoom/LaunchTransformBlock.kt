/*
 * Builds down, move and up drag handlers from the handle position, scale target and movement
 * limit. It then hands them, with the pointer scope, to SelectionLauncher on the main pass.
 */
package app.zoom

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import app.callbacks.DragUpHandler
import app.gesture.SelectionLauncher
import app.picker.DragDownHandler
import app.target.GestureTarget
import kotlinx.coroutines.coroutineScope

class LaunchTransformBlock(
    private val handlePosition: GestureTarget,
    private val scaleTarget: GestureTarget,
    private val maxVisibleMovableTarget: Float,
    private val onValue: (Float) -> Unit
) {
    suspend operator fun invoke(pointerScope: PointerInputScope) {
        val onDown = DragDownHandler(handlePosition, scaleTarget, maxVisibleMovableTarget)
        // Only the move handler gets onValue. The down handler takes the handle position first,
        // while the move and up handlers take the scale target first.
        val onMove = DragMoveHandler(this.onValue, scaleTarget, handlePosition, maxVisibleMovableTarget)
        val onUp = DragUpHandler(scaleTarget, handlePosition, maxVisibleMovableTarget)
        // coroutineScope gives SelectionLauncher a scope tied to this call, so invoke returns only
        // after all coroutines started in it finish.
        coroutineScope {
            SelectionLauncher(
                pointerScope,
                this,
                PointerEventPass.Main,
                onDown,
                onMove,
                onUp
            )
        }
    }
}

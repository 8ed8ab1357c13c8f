/*
 * Listens for taps on the pointer area and, on a double tap, starts both the offset reset and the
 * scale reset in the given scope.
 */
package app.zoom

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DetectGesturesBlock(
    private val scope: CoroutineScope,
    private val state: GestureState
) {
    suspend operator fun invoke(pointerScope: PointerInputScope) {
        // A double tap resets offset and scale
        pointerScope.detectTapGestures(onDoubleTap = {
            scope.launch {
                // The two resets are launched separately so they run at the same time, and the
                // scale does not wait for the offset animation.
                ResetOffsetBlock(state).invoke()
            }
            scope.launch {
                ResetScaleBlock(state).invoke()
            }
        })
    }
}

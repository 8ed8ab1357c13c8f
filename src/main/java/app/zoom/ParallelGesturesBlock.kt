/*
 * For each gesture on the pointer area, builds a GestureCollector on the main pass, with the
 * shared GestureHandler placed between callbacks 0 and 1.
 */
package app.zoom

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import app.gesture.GestureCallback
import app.gesture.GestureCollector
import kotlinx.coroutines.CoroutineScope

class ParallelGesturesBlock(
    private val scope: CoroutineScope,
    private val state: GestureState
) {
    suspend operator fun invoke(pointerScope: PointerInputScope) {
        // Created once, outside the loop, so every gesture reuses the same handler, scope and
        // state.
        val launchBlock = GestureHandler(scope, state, pointerScope)
        // awaitEachGesture reruns its block after all pointers lift, so each gesture gets a new
        // collector.
        pointerScope.awaitEachGesture {
            GestureCollector(
                PointerEventPass.Main,
                GestureCallback(0),
                launchBlock,
                GestureCallback(1)
            )
        }
    }
}

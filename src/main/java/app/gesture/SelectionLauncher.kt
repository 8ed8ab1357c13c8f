/*
 * Restarts SelectionCollector for every gesture in a pointer input scope, passing the pass,
 * callbacks and coroutine scope through unchanged.
 */
package app.gesture

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

internal suspend fun SelectionLauncher(
    pointerScope: PointerInputScope,
    scope: CoroutineScope,
    pass: PointerEventPass,
    onDown: (PointerInputChange) -> Unit,
    onMove: (PointerInputChange) -> Unit,
    onUp: (PointerInputChange) -> Unit
) {
    // awaitEachGesture reruns the block once every pointer has lifted, so each gesture gets a
    // fresh collector.
    pointerScope.awaitEachGesture {
        SelectionCollector(pass, onDown, scope, onMove, onUp)
    }
}

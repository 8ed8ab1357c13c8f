/*
 * Passes each transform gesture event to TransformAnimationBlock, launched in the given scope.
 */
package app.zoom

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The transform callback of the viewer's gesture: each reported pan and zoom is applied to the
 * state in a coroutine of its own, clamped to the size of the pointer area.
 */
class GestureHandler(
    private val scope: CoroutineScope,
    private val state: GestureState,
    private val pointerScope: PointerInputScope
) : (Offset, Offset, Float, Float) -> Unit {
    override fun invoke(centroid: Offset, pan: Offset, zoom: Float, rotation: Float) {
        // Centroid and rotation are dropped; each event launches without waiting for the previous
        // one to finish.
        scope.launch {
            TransformAnimationBlock(state, pointerScope, pan, zoom).invoke()
        }
    }
}

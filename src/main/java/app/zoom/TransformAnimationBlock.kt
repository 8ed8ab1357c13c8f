package app.zoom

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

class TransformAnimationBlock(
    private val state: GestureState,
    private val pointerScope: PointerInputScope,
    private val pan: Offset,
    private val zoom: Float
) {
    suspend operator fun invoke() {
        // The pan and zoom are applied, clamped against the pointer area's size.
        state.applyGesture(pointerScope.size, pan, zoom, 1f)
    }
}

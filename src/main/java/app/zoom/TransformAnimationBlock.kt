package app.zoom

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

class TransformAnimationBlock(
    private val state: GestureState,
    private val pointerScope: PointerInputScope,
    private val velocityOffset: Offset,
    private val scaleFactor: Float
) {
    suspend operator fun invoke() {
        // The velocity is passed as pan, clamped against the pointer area's size.
        state.applyGesture(pointerScope.size, velocityOffset, scaleFactor, 1f)
    }
}

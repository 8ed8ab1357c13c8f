package app.zoom

import androidx.compose.ui.geometry.Offset

class AnimateOffsetBlock(
    private val state: GestureState,
    private val delta: Offset
) {
    suspend operator fun invoke() {
        // Replaces the offset outright; the value is not added to it.
        state.offset.snapTo(delta)
    }
}

package app.zoom

import kotlinx.coroutines.coroutineScope

class ResetOffsetBlock(
    private val state: GestureState
) {
    suspend operator fun invoke() {
        // Returns only after the animation to zero has finished or been cancelled.
        coroutineScope {
            AnimateOffsetToZeroBlock(state).invoke()
        }
    }
}

package app.zoom

import kotlinx.coroutines.coroutineScope

class ResetScaleBlock(
    private val state: GestureState
) {
    suspend operator fun invoke() {
        // Returns only after scale has animated back to 1 or been interrupted.
        coroutineScope {
            AnimateScaleToOneBlock(state).invoke()
        }
    }
}

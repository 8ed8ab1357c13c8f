package app.zoom

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ResetScaleBlock(
    private val state: GestureState
) : suspend (CoroutineScope) -> Unit {
    // The form WardrobeCallback launches: (state, completion), run as a suspend CoroutineScope block.
    constructor(state: GestureState, completion: Continuation<*>?) : this(state)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Returns only after scale has animated back to 1 or been interrupted.
        coroutineScope {
            AnimateScaleToOneBlock(state).invoke()
        }
    }
}

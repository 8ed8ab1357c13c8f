package app.zoom

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ResetOffsetBlock(
    private val state: GestureState
) : suspend (CoroutineScope) -> Unit {
    // The form WardrobeCallback launches: (state, completion), run as a suspend CoroutineScope block.
    constructor(state: GestureState, completion: Continuation<*>?) : this(state)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Returns only after the animation to zero has finished or been cancelled.
        coroutineScope {
            AnimateOffsetToZeroBlock(state).invoke()
        }
    }
}

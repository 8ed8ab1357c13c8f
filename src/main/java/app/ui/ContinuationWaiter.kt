/*
 * Suspends callers until their stored continuation is resumed, chaining waiters so that each
 * resumed await wakes the one it displaced, newest first.
 */
package app.ui

import Y.o_2
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class ContinuationWaiter : o_2 {
    @JvmField
    var completed: Boolean = false

    @JvmField
    var waiter: CancellableContinuation<Unit>? = null

    // Replaces the current waiter with this call; once this call is resumed,
    // the waiter it replaced is resumed in turn.
    suspend fun await() {
        if (completed) return
        // Read before the lambda overwrites waiter, otherwise the earlier caller would never be
        // resumed.
        val previous = waiter
        suspendCancellableCoroutine<Unit> { continuation ->
            waiter = continuation
        }
        previous?.resume(Unit)
    }
}

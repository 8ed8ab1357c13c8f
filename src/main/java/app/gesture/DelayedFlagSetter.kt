package app.gesture

import kotlinx.coroutines.delay

// Opens the gate once the launched coroutine gets to run.
internal suspend fun DelayedFlagSetter(gate: Gate) {
    delay(0L)
    gate.isOpen = true
}

/**
 * Shared between the collector and its launched coroutine; starts closed.
 */
internal class Gate {
    var isOpen: Boolean = false
}

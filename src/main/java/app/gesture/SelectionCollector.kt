package app.gesture

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun AwaitPointerEventScope.SelectionCollector(
    pass: PointerEventPass,
    onDown: (PointerInputChange) -> Unit,
    scope: CoroutineScope,
    onMove: (PointerInputChange) -> Unit,
    onUp: (PointerInputChange) -> Unit
) {
    // Takes only an unconsumed first down on the given pass, and reports it to onDown before
    // tracking starts.
    var selected = awaitFirstDown(true, pass)
    onDown.invoke(selected)
    val tracker = Tracker()
    tracker.value = selected.id
    val gate = Gate()
    // onMove stays silent until the launched coroutine opens the gate, so early moves are
    // not reported.
    scope.launch { DelayedFlagSetter(gate) }
    while (true) {
        val snapshot = awaitPointerEvent(pass)
        val items = snapshot.changes
        // Ends once no pointer is pressed, giving onUp the last followed pointer.
        if (items.none { it.pressed }) {
            onUp.invoke(selected)
            return
        }
        // Follow the tracked pointer, or the last one if it is gone.
        selected = items.firstOrNull { it.id == tracker.value } ?: items.last()
        tracker.value = selected.id
        if (gate.isOpen) {
            onMove.invoke(selected)
        }
    }
}

internal class Tracker {
    var value: Any? = null
}

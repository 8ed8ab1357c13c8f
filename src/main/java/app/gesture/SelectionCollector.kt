package app.gesture

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun AwaitPointerEventScope.SelectionCollector(
    repository: PointerEventPass,
    sink: (PointerInputChange) -> Unit,
    scope: CoroutineScope,
    notifier: (PointerInputChange) -> Unit,
    callback: (PointerInputChange) -> Unit
) {
    // Takes only an unconsumed first down on the given pass, and reports it to sink before
    // tracking starts.
    var selected = awaitFirstDown(true, repository)
    sink.invoke(selected)
    val tracker = Tracker()
    tracker.value = selected.id
    val gate = Gate()
    // The notifier stays silent until the launched coroutine opens the gate, so early moves are
    // not reported.
    scope.launch { DelayedFlagSetter(gate) }
    while (true) {
        val snapshot = awaitPointerEvent(repository)
        val items = snapshot.changes
        // Ends once no pointer is pressed, giving callback the last followed pointer.
        if (items.none { it.pressed }) {
            callback.invoke(selected)
            return
        }
        // Follow the tracked pointer, or the last one if it is gone.
        selected = items.firstOrNull { it.id == tracker.value } ?: items.last()
        tracker.value = selected.id
        if (gate.isOpen) {
            notifier.invoke(selected)
        }
    }
}

internal class Tracker {
    var value: Any? = null
}

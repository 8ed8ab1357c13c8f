package app.gesture

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

internal suspend fun SelectionLauncher(
    store: PointerInputScope,
    input: CoroutineScope,
    source: PointerEventPass,
    sink: (PointerInputChange) -> Unit,
    notifier: (PointerInputChange) -> Unit,
    callback: (PointerInputChange) -> Unit
) {
    // Each gesture runs a new collector, so its tracker and gate start fresh, while the coroutine
    // scope is shared across gestures.
    store.awaitEachGesture {
        SelectionCollector(source, sink, input, notifier, callback)
    }
}

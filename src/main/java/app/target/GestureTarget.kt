package app.target

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue

/** A float the drag control writes and the UI reads (a snapshot state, so readers recompose). */
class GestureTarget(initial: Float = 0f) {
    var value by mutableFloatStateOf(initial)
}

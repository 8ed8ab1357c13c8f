/*
 * A pointer-change callback whose invoke returns without touching the change, whatever its id.
 */
package app.gesture

import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * The start (id 0) and end (id 1) callbacks of the viewer's transform gesture; the viewer needs
 * neither, so both leave the change alone.
 */
class GestureCallback(val id: Int) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
    }
}

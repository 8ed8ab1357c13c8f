/*
 * Sets the gesture state's pan offset to the stored position at once, from a suspending call.
 */
package app.zoom

import androidx.compose.ui.geometry.Offset

class SnapOffsetBlock(
    private val state: GestureState,
    private val offset: Offset
) {
    suspend operator fun invoke() {
        // Replaces the offset outright; the value is not added to it.
        state.offset.snapTo(offset)
    }
}

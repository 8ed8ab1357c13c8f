/*
 * Sets the gesture state's zoom scale to the stored value from a suspending call.
 */
package app.zoom

class SnapScaleBlock(
    private val state: GestureState,
    private val scale: Float
) {
    suspend operator fun invoke() {
        // Jumps without animating and stops any scale animation still running.
        state.scale.snapTo(scale)
    }
}

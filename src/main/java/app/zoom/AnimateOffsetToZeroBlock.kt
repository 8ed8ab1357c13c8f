/*
 * Animates the shared offset back to Offset.Zero, suspending until the animation ends, then
 * returns its result.
 */
package app.zoom

import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset

class AnimateOffsetToZeroBlock(
    private val state: GestureState
) {
    suspend operator fun invoke(): AnimationResult<Offset, AnimationVector2D> {
        return state.offset.animateTo(Offset.Zero)
    }
}

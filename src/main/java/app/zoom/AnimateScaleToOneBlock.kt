/*
 * Animates the shared scale back to 1f, suspending until the animation ends, then returns its
 * result.
 */
package app.zoom

import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationVector1D

class AnimateScaleToOneBlock(
    private val state: GestureState
) {
    suspend operator fun invoke(): AnimationResult<Float, AnimationVector1D> {
        return state.scale.animateTo(1f)
    }
}

/*
 * Chains two pointer handlers and a drawing layer onto a modifier around one GestureState. The
 * layer reads the state's scale, offset and rotation each time it runs. Both handlers are keyed on
 * the state, so passing a different state restarts them.
 */
package app.zoom

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import kotlinx.coroutines.CoroutineScope

/** The image viewer's modifiers around a [GestureState]. */
object ZoomModifiers {
    /**
     * Pinch zoom and pan (ParallelGesturesBlock) and the double-tap reset (DetectGesturesBlock),
     * both measured in the untransformed pointer area, whose size bounds the pan; then the layer
     * that draws the content at the state's scale, offset and rotation (as SwitchFunction case 7
     * does).
     */
    @JvmStatic
    fun zoomable(modifier: Modifier, scope: CoroutineScope, state: GestureState): Modifier =
        modifier
            .pointerInput(state) { ParallelGesturesBlock(scope, state).invoke(this) }
            .pointerInput(state) { DetectGesturesBlock(scope, state).invoke(this) }
            .graphicsLayer {
                // The same scale goes to both axes, so zooming keeps the content's aspect ratio.
                scaleX = state.scale.value
                scaleY = state.scale.value
                // The offset's x and y become the layer's translation, in pixels.
                translationX = state.offset.value.x
                translationY = state.offset.value.y
                rotationZ = state.rotation.value
            }
}

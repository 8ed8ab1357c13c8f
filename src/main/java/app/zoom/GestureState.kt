/*
 * Holds the animatable offset, scale and rotation, and turns one pan and zoom step into new
 * clamped values. The offset is handed to SnapOffsetBlock first and the scale to SnapScaleBlock
 * after it.
 */
package app.zoom

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.coroutineScope

// Holds the animated offset, scale and rotation of the zoomable content
class GestureState {
    val minScale = 1f
    val maxScale = 5f
    val offset = Animatable(Offset.Zero, Offset.VectorConverter)
    val scale = Animatable(1f.coerceIn(minScale, maxScale))
    val rotation = Animatable(0f % 360f)

    suspend fun applyGesture(size: IntSize, pan: Offset, zoom: Float, rotation: Float) {
        // Example: scale 4f times zoom 2f gives 8f, which is clamped to maxScale 5f.
        val newScale = (scale.value * zoom).coerceIn(minScale, maxScale)
        // Pan is multiplied by the new scale, so the same finger movement shifts the content
        // further when zoomed in.
        val newOffset = offset.value + pan * newScale
        // Keep the scaled content from being moved past its own bounds
        val maxImageSizeX = ((size.width * (newScale - 1)) / 2f).coerceAtLeast(0f)
        // Example: width 1000 at scale 3f allows 1000 either side, while scale 1f allows 0, so no
        // panning.
        val maxImageSizeY = ((size.height * (newScale - 1)) / 2f).coerceAtLeast(0f)
        val newOffsetX = newOffset.x.coerceIn(-maxImageSizeX, maxImageSizeX)
        val newOffsetY = newOffset.y.coerceIn(-maxImageSizeY, maxImageSizeY)
        // Each coroutineScope waits for its block, so the offset is set before the scale.
        coroutineScope {
            SnapOffsetBlock(this@GestureState, Offset(newOffsetX, newOffsetY)).invoke()
        }
        coroutineScope {
            SnapScaleBlock(this@GestureState, newScale).invoke()
        }
    }
}

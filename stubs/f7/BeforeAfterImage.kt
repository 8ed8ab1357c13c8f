// A small working replacement for SmartToolFactory's Compose-BeforeAfter BeforeAfterImage (JitPack only, so no registry serves it): the state, touch handling and drawing f7.d_2.a composes in a Canvas. The before image fills the box; the after image shows right of a divider that a tap or a horizontal drag moves.
package f7

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Only the split, a plain white divider line and its round handle are drawn here.
 * SmartToolFactory's BeforeAfterImage also offers zoom, labels and a styled overlay, none of which
 * this class has.
 */
class BeforeAfterImage {
    /** Where the divider stands, 0 (left edge) to 1 (right edge). */
    val progress = mutableFloatStateOf(0.5f)

    /** The modifier plus the touch handling that moves the divider. */
    fun modifier(modifier: Modifier): Modifier =
        modifier
            .pointerInput(this) {
                detectTapGestures { offset -> progress.floatValue = (offset.x / size.width).coerceIn(0f, 1f) }
            }
            .pointerInput(this) {
                detectHorizontalDragGestures { change, dragAmount ->
                    change.consume()
                    progress.floatValue = (progress.floatValue + dragAmount / size.width).coerceIn(0f, 1f)
                }
            }

    /** Draws both images fitted into the box (ContentScale.Fit, centred), split at the divider. */
    fun draw(before: ImageBitmap, after: ImageBitmap): (DrawScope) -> Unit = { scope ->
        with(scope) {
            val scale = min(size.width / before.width, size.height / before.height)
            val width = (before.width * scale).roundToInt()
            val height = (before.height * scale).roundToInt()
            val left = ((size.width - width) / 2).roundToInt()
            val top = ((size.height - height) / 2).roundToInt()
            val dividerX = left + width * progress.floatValue
            drawImage(before, IntOffset.Zero, IntSize(before.width, before.height), IntOffset(left, top), IntSize(width, height))
            clipRect(left = dividerX) {
                drawImage(after, IntOffset.Zero, IntSize(after.width, after.height), IntOffset(left, top), IntSize(width, height))
            }
            drawLine(Color.White, Offset(dividerX, top.toFloat()), Offset(dividerX, (top + height).toFloat()), 2.dp.toPx())
            drawCircle(Color.White, 12.dp.toPx(), Offset(dividerX, top + height / 2f))
        }
    }

    private val Int.dp get() = androidx.compose.ui.unit.Dp(this.toFloat())
}

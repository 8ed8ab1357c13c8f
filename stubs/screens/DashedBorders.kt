// Helper of the DashedBorderDrawer stand-in: the drawing itself, in Kotlin (DrawScope's calls take Color and Size value classes).
package screens

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

object DashedBorders {
    @JvmStatic
    fun draw(scope: DrawScope, color: Long) {
        scope.drawRoundRect(
            color = Color(color.toULong()),
            cornerRadius = CornerRadius(16f * scope.density, 16f * scope.density),
            style = Stroke(width = 7f, pathEffect = PathEffect.dashPathEffect(floatArrayOf(20f, 20f), 0f))
        )
    }
}

// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShapeKt: field a = CircleShape, a(dp) = RoundedCornerShape(dp), b(topStart, topEnd) = rounded top corners.
package A

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * b returns the library's shape wrapped in d_2, while the library's RoundedCornerShape function
 * returns a RoundedCornerShape itself, so a type check for RoundedCornerShape fails here.
 */
class e_2 private constructor() {
    companion object {
        @JvmField val a: Shape = CircleShape

        @JvmStatic fun a(size: Float): Shape = RoundedCornerShape(size.dp)

        /** RoundedCornerShape(topStart.dp, topEnd.dp, 0, 0): a sheet's rounded top. */
        @JvmStatic fun b(topStart: Float, topEnd: Float): d_2 =
            d_2(RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp, bottomEnd = 0.dp, bottomStart = 0.dp))
    }
}

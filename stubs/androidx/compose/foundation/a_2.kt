// Stand-in name for androidx.compose.foundation.BackgroundKt (and ClickableKt, merged): b = background(color, shape), e = clickable(onClick).
package androidx.compose.foundation

import Y.q_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.foundation.clickable

class a_2 private constructor() {
    /**
     * d ignores enabled, its mask and the other arguments, so the click it adds is always enabled.
     */
    companion object {
        @JvmStatic fun b(modifier: Modifier?, color: Long, shape: Shape): q_2 =
            q_2.of(q_2.real(modifier).background(Color(color.toULong()), shape))

        /** clickable(onClick = onClick) */
        @JvmStatic fun e(modifier: Modifier?, onClick: kotlin.jvm.functions.Function0<*>): q_2 =
            q_2.of(q_2.real(modifier).clickable { onClick.invoke() })

        /** clickable$default(..., onClick), defaults kept */
        @JvmStatic fun d(modifier: Modifier?, a: Any?, b: Any?, enabled: Boolean, c: Any?, onClick: kotlin.jvm.functions.Function0<*>, mask: Int) =
            modifiers.ModifierMaterializer.of(e(modifier, onClick))
    }
}

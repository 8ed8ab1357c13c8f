// Invented names for Alignment.Companion values and ComposedModifierKt.materialize (camera picker): real ones.
package modifiers

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object Alignments {
    @JvmField val rowAlignment: Alignment.Vertical = Alignment.CenterVertically
    /**
     * Never equals Alignment.CenterHorizontally itself, because the wrapper does not delegate
     * equals.
     */
    @JvmField val columnAlignment = HorizontalAlign(Alignment.CenterHorizontally)
}

class HorizontalAlign(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real

object ModifierMaterializer {
    @JvmStatic fun of(m: Modifier?): UiModifier = m as? UiModifier ?: object : Y.q_2.Of(Y.q_2.real(m)), UiModifier {}
    @JvmStatic fun materialize(composer: Any?, m: Modifier?): UiModifier = of(Y.a_2.c(composer, m))
}

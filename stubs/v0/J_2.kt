// Stand-in name for androidx.compose.ui.layout.MeasurePolicy: a real one; of() gives a real policy this name (every call goes to it).
package v0

import androidx.compose.ui.layout.MeasurePolicy

interface J_2 : MeasurePolicy {
    /** A real policy under this name; equal when it wraps an equal policy. */
    data class Of(val real: MeasurePolicy) : J_2, MeasurePolicy by real

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): J_2 = policy as? J_2 ?: Of(policy)
    }
}

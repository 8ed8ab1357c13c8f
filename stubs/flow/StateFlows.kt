// Stand-in name for kotlinx.coroutines.flow.StateFlowKt: create = MutableStateFlow(value), handed on to the real one. Kept for app/billing only.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

object StateFlows {
    @JvmStatic
    fun create(value: Any?): MutableState = MutableState(MutableStateFlow(value))
}

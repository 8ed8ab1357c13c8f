// Stand-in name for kotlinx.coroutines.flow.SafeFlow (the flow {} builder): collecting runs the block with the collector.
package o1

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class s_2(private val block: suspend (FlowCollector<Any?>) -> Unit) : y6.e_2 {
    override fun a(collector: y6.f_2, continuation: Q4.c_2): Any? =
        block.startCoroutineUninterceptedOrReturn(collector, continuation)
}

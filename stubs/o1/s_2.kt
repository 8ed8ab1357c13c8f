// Stand-in name for kotlinx.coroutines.flow.SafeFlow (the flow {} builder): collecting runs the block with the collector.
package o1

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class s_2(private val block: suspend (FlowCollector<Any?>) -> Unit) : Flow<Any?> {
    /**
     * The collector goes straight to the block, without the SafeCollector wrapper
     * kotlinx.coroutines puts round it, so emitting from another coroutine context is not rejected
     * here as it is in the library.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = block(collector)
}

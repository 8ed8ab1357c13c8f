// Stand-in name for kotlinx.coroutines.flow.FlowCollector: a real FlowCollector whose emit is e; of() wraps a real one.
package y6

import kotlinx.coroutines.flow.FlowCollector

interface f_2 : FlowCollector<Any?> {
    suspend fun e(value: Any?)

    override suspend fun emit(value: Any?) = e(value)

    companion object {
        @JvmStatic
        fun of(collector: FlowCollector<*>): f_2 {
            if (collector is f_2) return collector
            @Suppress("UNCHECKED_CAST")
            val real = collector as FlowCollector<Any?>
            return object : f_2 {
                override suspend fun e(value: Any?) = real.emit(value)
            }
        }
    }
}

// Stand-in name for Room 2.7's FlowUtil map step: each upstream emission runs the query block (performSuspending, read-only)
// and emits its result.
package M1

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.map

class k_2(upstream: y6.e_2, private val db: K1.B_2, private val block: Function1<Any?, Any?>) : y6.e_2 {
    private val mapped = upstream.map { s2.RoomSuspending.perform(db, true, false, block) }

    override fun a(collector: y6.f_2, continuation: Q4.c_2): Any? =
        suspend { mapped.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)
}

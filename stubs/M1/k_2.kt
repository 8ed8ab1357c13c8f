// Stand-in name for Room 2.7's FlowUtil map step: each upstream emission runs the query block (performSuspending, read-only)
// and emits its result.
package M1

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class k_2(upstream: Flow<Any?>, private val db: K1.B_2, private val block: Function1<Any?, Any?>) : Flow<Any?> {
    private val mapped = upstream.map { s2.RoomSuspending.perform(db, true, false, block) }

    override suspend fun collect(collector: FlowCollector<Any?>) = mapped.collect(collector)
}

// Stand-in name for the body of Room 2.7's invalidation flow (TriggerBasedInvalidationTracker.createFlow): emits the table names
// at once and again after each commit that changes them, through the database's real InvalidationTracker.
package K1

import androidx.room.InvalidationTracker
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.emitAll

class N_2(
    val observer: Y_2,
    val tableIds: IntArray,
    val tableNames: Array<String>,
    completion: Any?
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val tracker = observer.database.invalidationTracker
        collector.emitAll(callbackFlow<Any?> {
            val watcher = object : InvalidationTracker.Observer(tableNames) {
                override fun onInvalidated(tables: Set<String>) {
                    trySend(tables)
                }
            }
            send(tableNames.toSet())
            tracker.addObserver(watcher)
            awaitClose { tracker.removeObserver(watcher) }
        })
    }
}

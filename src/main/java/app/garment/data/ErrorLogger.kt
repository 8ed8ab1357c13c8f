/*
 * Handles a flow failure by emitting 0 downstream, then logging the error under the
 * UserPreferenceRepository tag, labelled coinBalance for id 0 and tryOnsRan otherwise.
 */
package app.garment.data

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

class ErrorLogger(val id: Int) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, e: Throwable) {
        collector.emit(0)
        if (id == 0) {
            Log.e("UserPreferenceRepository", "coinBalance: ${e.message}", e)
        } else {
            Log.e("UserPreferenceRepository", "tryOnsRan: ${e.message}", e)
        }
    }
}

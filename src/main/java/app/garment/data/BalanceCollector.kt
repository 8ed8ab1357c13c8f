/*
 * Turns each Preferences snapshot into one stored value, read by the coin balance key for id 0 and
 * the try-ons key otherwise, emitting 0 when unset.
 */
package app.garment.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class BalanceCollector(
    val downstream: FlowCollector<Any?>,
    val repo: UserPreferenceRepository,
    val id: Int
) : FlowCollector<Any?> {
    override suspend fun emit(prefs: Any?) {
        val key = if (id == 0) repo.coinBalanceKey else repo.tryOnsRanKey
        val p = prefs as Preferences
        downstream.emit(p[key] ?: 0)
    }
}

package app.garment.data

import kotlinx.coroutines.flow.FlowCollector

class BalanceCollector(
    val downstream: FlowCollector<Any?>,
    val repo: UserPreferenceRepository,
    val id: Int
) : FlowCollector<Any?> {
    override suspend fun emit(prefs: Any?) {
        // id 0 reads the coin balance, and any other id reads tryOnsRan.
        val key = if (id == 0) repo.coinBalanceKey else repo.tryOnsRanKey
        val p = prefs as s1.b_2
        // A missing key emits 0.
        downstream.emit((p.c(key) as Int?) ?: 0)
    }
}

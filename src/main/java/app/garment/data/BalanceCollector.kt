package app.garment.data

class BalanceCollector(
    val downstream: y6.f_2,
    val repo: UserPreferenceRepository,
    val id: Int
) : y6.f_2 {
    override suspend fun e(prefs: Any?) {
        // id 0 reads the coin balance, and any other id reads tryOnsRan.
        val key = if (id == 0) repo.coinBalanceKey else repo.tryOnsRanKey
        val p = prefs as s1.b_2
        // A missing key emits 0.
        downstream.e((p.c(key) as Int?) ?: 0)
    }
}

/*
 * Keeps the coin balance and try-on count in one DataStore and reads the try-on settings from
 * SharedPreferences. Both counter flows read the same dataStore.data stream through CounterFlow
 * with selector 0 or 1, and each catches errors with an ErrorLogger of the same number. Coin
 * changes run through the private edit helper with an IncrementPreference or DecrementPreference
 * body, while the try-on count is bumped inline.
 */
package app.garment.data

import android.content.SharedPreferences
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

/**
 * The user's coin balance and try-on count (DataStore "user_preferences") and the try-on settings
 * (SharedPreferences "AppPreferences").
 */
class UserPreferenceRepository(
    val sharedPreferences: SharedPreferences,
    private val dataStore: DataStore<Preferences>
) {
    @JvmField
    val coinBalanceKey: Preferences.Key<Int> = intPreferencesKey("coin_balance")
    @JvmField
    val tryOnsRanKey: Preferences.Key<Int> = intPreferencesKey("try_ons_ran")

    // Purchases, refunds and spends all move the coin balance.
    @JvmField
    val countKey: Preferences.Key<Int> = coinBalanceKey

    private val preferences: Flow<Preferences> = dataStore.data

    // A read error emits 0 and is logged.
    @Suppress("UNCHECKED_CAST")
    val coinBalance: Flow<Int> =
        CounterFlow(preferences, this, 0).catch { ErrorLogger(0).invoke(this, it) } as Flow<Int>

    @Suppress("UNCHECKED_CAST")
    val tryOnsRan: Flow<Int> =
        CounterFlow(preferences, this, 1).catch { ErrorLogger(1).invoke(this, it) } as Flow<Int>

    /** Makes sure both counters are stored, starting at 0. */
    suspend fun initialize() {
        // Only absent keys are written, so a second call keeps existing balances and counts.
        dataStore.edit { prefs ->
            if (prefs[coinBalanceKey] == null) prefs[coinBalanceKey] = 0
            if (prefs[tryOnsRanKey] == null) prefs[tryOnsRanKey] = 0
        }
    }

    /** Credits bought coins. */
    suspend fun addCoins(amount: Int) = edit(IncrementPreference(this, amount, null))

    /** Gives coins back, e.g. the one spent on a failed try-on. */
    suspend fun add(amount: Int) = edit(IncrementPreference(this, amount, null))

    /** Spends one coin. */
    suspend fun decrement() = edit(DecrementPreference(this, null))

    /** Counts one more finished try-on. */
    suspend fun increment() {
        // The read and the write happen inside one DataStore edit, and such edits run one at a
        // time, so two concurrent increments both count; a missing key counts as 0, so the first
        // increment stores 1.
        dataStore.edit { prefs -> prefs[tryOnsRanKey] = (prefs[tryOnsRanKey] ?: 0) + 1 }
    }

    /** The try-on settings the settings screen stores. */
    fun getPreferences(): UserPreferences = UserPreferences(
        mode = sharedPreferences.getString("mode", null) ?: "balanced",
        garmentPhotoType = sharedPreferences.getString("garment_photo_type", null) ?: "auto"
    )

    // Runs one of the edit bodies with the preferences.
    private suspend fun edit(body: (Any?, Any?) -> Any?) {
        // The body gets the mutable preferences and the current continuation wrapped by Q4.c_2.of;
        // its return value is either the result or the suspension marker.
        dataStore.edit { prefs ->
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> body(prefs, Q4.c_2.of(cont)) }
        }
    }
}

/** mode is the try-on mode ("balanced", ...). */
data class UserPreferences(val mode: String, val garmentPhotoType: String)

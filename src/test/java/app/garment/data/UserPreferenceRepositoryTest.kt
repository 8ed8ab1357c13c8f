/*
 * Checks that the coin balance and the try-on count persist across two repositories built over the
 * same files, as on two app starts.
 */
package app.garment.data

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserPreferenceRepositoryTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    /** A repository over the app's own files, as a fresh start of the app makes it. */
    private fun <T> withRepository(block: suspend (UserPreferenceRepository) -> T): T {
        // Each repository's data store runs in its own scope. Cancelling that scope's job in
        // finally shuts the store down, so the next withRepository can open the same file without
        // two stores being active on it.
        val job = SupervisorJob()
        val scope = CoroutineScope(Dispatchers.IO + job)
        val dataStore = PreferenceDataStoreFactory.create(scope = scope) { context.preferencesDataStoreFile("user_preferences") }
        try {
            return runBlocking { block(UserPreferenceRepository(context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE), dataStore)) }
        } finally {
            runBlocking { job.cancelAndJoin() }
        }
    }

    @Test
    fun boughtAndSpentCoinsShowInTheBalanceAndSurviveARestart() {
        withRepository { repo ->
            repo.initialize()
            assertEquals(0, repo.coinBalance.first())
            repo.addCoins(3)
            // Starting from 3 coins, the expected results are a balance of 2 here and a try-on
            // count of 1 after the restart.
            repo.decrement()
            repo.increment()
            assertEquals(2, repo.coinBalance.first())
        }
        withRepository { repo ->
            repo.initialize()
            // A fresh repository that still reads 2 and 1 shows that both values reached disk and
            // were not just held in memory.
            assertEquals(2, repo.coinBalance.first())
            assertEquals(1, repo.tryOnsRan.first())
        }
    }
}

package scratchupr

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.test.core.app.ApplicationProvider
import app.garment.data.UserPreferenceRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UprScratchTest {
    @Test
    fun coinsSurviveRecreation() = runBlocking {
        val ctx = ApplicationProvider.getApplicationContext<Context>()
        val sp = ctx.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE)
        val s1 = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val repo = UserPreferenceRepository(sp, PreferenceDataStoreFactory.create(scope = s1) { ctx.preferencesDataStoreFile("user_preferences") })
        repo.initialize()
        assertEquals(0, repo.coinBalance.first())
        repo.addCoins(20)
        repo.decrement()
        repo.increment()
        assertEquals(19, repo.coinBalance.first())
        assertEquals(1, repo.tryOnsRan.first())
        repo.add(1)
        assertEquals(20, repo.coinBalance.first())
        sp.edit().putString("mode", "quality").commit()
        assertEquals("quality", repo.getPreferences().modelName)
        s1.cancel()
        val s2 = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val again = UserPreferenceRepository(sp, PreferenceDataStoreFactory.create(scope = s2) { ctx.preferencesDataStoreFile("user_preferences") })
        again.initialize()
        assertEquals(20, again.coinBalance.first())
        assertEquals(1, again.tryOnsRan.first())
        println("SCRATCH coin=" + again.coinBalance.first() + " tries=" + again.tryOnsRan.first())
        s2.cancel()
    }
}

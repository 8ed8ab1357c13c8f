/*
 * Robolectric tests of BillingManager against PlayBillingClient's test hooks. Purchases are
 * credited into a UserPreferenceRepository over "AppPreferences" and the "user_preferences" data
 * store. Each test resets the client, loads products and idles the main looper so the product map
 * is ready, then buys through the manager's own billing client.
 */
package app.billing

import android.app.Activity
import android.content.Context
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.test.core.app.ApplicationProvider
import app.garment.data.UserPreferenceRepository
import billingclient.PlayBillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BillingManagerTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val repo = UserPreferenceRepository(
        context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE),
        PreferenceDataStoreFactory.create(produceFile = { context.preferencesDataStoreFile("user_preferences") })
    )
    private val manager = BillingManager(context, repo)
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * runBlocking reads only the current first value of the balance flow.
     */
    private fun balance() = runBlocking { repo.coinBalance.first() }

    @Suppress("UNCHECKED_CAST")
    private fun buy(product: String) {
        // This needs loadProducts to have finished. Any state other than Loaded fails the cast,
        // and an unknown product id fails getValue.
        val products = (manager.productDetailsFlowReadOnly.value as state.Loaded).data as Map<String, ProductDetails>
        val params = BillingFlowParams.newBuilder().setProductDetailsParamsList(
            listOf(BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(products.getValue(product)).build())
        ).build()
        manager.billingClient.launchBillingFlow(activity, params)
        // Idling the main looper runs the queued purchase callbacks, so their toasts exist before
        // the caller asserts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun awaitBalance(expected: Int) {
        // This polls every 20 ms for up to 10 s, idling the looper on each round. It then asserts
        // once more, so a timeout fails with the last balance seen.
        val end = System.currentTimeMillis() + 10_000
        while (balance() != expected && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20)
        }
        assertEquals(expected, balance())
    }

    @Test
    fun listsPacksCancelsUnpaidAndCreditsCompletedPurchases() {
        PlayBillingClient.resetForTest()
        manager.loadProducts()
        shadowOf(Looper.getMainLooper()).idle()
        val products = (manager.productDetailsFlowReadOnly.value as state.Loaded).data as Map<*, *>
        assertEquals(listOf("coins_1", "coins_10", "coins_20", "coins_50", "coins_100"), products.keys.toList())

        // With no hook set beforehand, the purchase ends cancelled: the toast appears and the
        // balance stays 0.
        buy("coins_10")
        assertEquals("Purchase cancelled", ShadowToast.getTextOfLatestToast())
        assertEquals(0, balance())

        // The hook lets only the next purchase complete, and coins_10 then credits 10 coins.
        PlayBillingClient.completeNextPurchaseForTest()
        buy("coins_10")
        awaitBalance(10)
    }

    @Test
    fun pendingPurchaseIsCreditedOnlyWhenItCompletes() {
        PlayBillingClient.resetForTest()
        manager.loadProducts()
        shadowOf(Looper.getMainLooper()).idle()
        PlayBillingClient.leaveNextPurchasePendingForTest()
        buy("coins_20")
        assertEquals("You have a pending purchase", ShadowToast.getTextOfLatestToast())
        assertEquals(0, balance())
        // This returns how many pending purchases it completed. Exactly one is expected, the
        // coins_20 purchase, and only after that do 20 coins arrive.
        assertEquals(1, PlayBillingClient.completePendingPurchasesForTest())
        awaitBalance(20)
    }
}

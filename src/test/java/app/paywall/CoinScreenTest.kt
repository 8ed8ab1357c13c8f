/*
 * Buys coin packs from the home menu's coin screen, with PlayBillingClient reset first and steered
 * by its test hooks. The first purchase is left as the client gives it; the screen reports it as
 * cancelled and the balance stays at 0. After completeNextPurchaseForTest, buying the $19.99 pack
 * credits 50 coins, and the home screen shows the new balance.
 */
package app.paywall

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import billingclient.PlayBillingClient
import com.garment.me.AppRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import standin.StandIns

@RunWith(RobolectricTestRunner::class)
class CoinScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun listsPacksAndCreditsOnlyCompletedPurchases(): Unit = StandIns.start().use {
        // Resets the billing client before launch, so the first purchase below runs with no
        // completion queued.
        PlayBillingClient.resetForTest()
        AppRule.launchHome().use {
            rule.onNodeWithContentDescription("Menu").performClick()
            rule.onNodeWithText("Buy coins").performClick()
            // Waits for the product list, taking the $34.99 pack as the sign that it has arrived.
            rule.waitUntil(5_000) { rule.onAllNodesWithText("$34.99").fetchSemanticsNodes().isNotEmpty() }
            for (pack in listOf("1 Coin" to "$0.99", "10 Coins" to "$4.99", "20 Coins" to "$8.99", "50 Coins" to "$19.99")) {
                rule.onNodeWithText(pack.first).assertExists(); rule.onNodeWithText(pack.second).assertExists()
            }
            rule.onNodeWithText("$4.99").performClick()
            rule.waitForIdle()
            assertEquals("Purchase cancelled", ShadowToast.getTextOfLatestToast())
            rule.onNodeWithText("Balance: 0 coins").assertExists()

            PlayBillingClient.completeNextPurchaseForTest()
            // Sends the click as a semantics action instead of performClick's touch input.
            rule.onNodeWithText("$19.99").performSemanticsAction(SemanticsActions.OnClick)
            rule.waitUntil(10_000) { rule.onAllNodesWithText("Balance: 50 coins").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithContentDescription("Back").performClick()
            // The home screen shows the balance as a bare number.
            rule.onNodeWithText("50").assertExists()
        }
    }
}

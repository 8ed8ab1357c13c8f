package app.home

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.garment.data.UserPreferenceRepository
import com.garment.me.AppRule
import com.garment.me.GarmentMeApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import standin.StandIns

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h900dp")
class HomeTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun showsPickersCategoriesBalanceAndDrawer(): Unit = StandIns.start().use {
        AppRule.launchHome().use { scenario ->
            for (text in listOf("Add your photo", "Add your garment", "Top", "Bottom", "Full body", "Try on", "0")) {
                rule.onNodeWithText(text).assertExists()
            }
            rule.onNodeWithText("Bottom").performClick()
            rule.onNodeWithText("Bottom").assertIsSelected()
            rule.onNodeWithText("Top").assertIsNotSelected()

            scenario.onActivity { runBlocking { ((it.application as GarmentMeApp).component.userPreferenceRepository.get() as UserPreferenceRepository).addCoins(7) } }
            rule.waitUntil(5_000) { rule.onAllNodesWithText("7").fetchSemanticsNodes().isNotEmpty() }

            rule.onNodeWithContentDescription("Menu").performClick()
            rule.onNodeWithText("Wardrobe").assertIsDisplayed()
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            rule.onNodeWithText("Wardrobe").assertIsNotDisplayed()
            rule.onNodeWithText("Add your photo").assertIsDisplayed()
        }
    }

    @Test
    fun tryOnWithoutCoinsOpensTheCoinScreen(): Unit = StandIns.start().use {
        AppRule.launchHome().use {
            rule.onNodeWithText("Try on").performClick()
            rule.waitForIdle()
            rule.onNodeWithText("Balance: 0 coins").assertExists()
            assertEquals(true, ShadowToast.getTextOfLatestToast()?.isNotEmpty())
        }
    }
}

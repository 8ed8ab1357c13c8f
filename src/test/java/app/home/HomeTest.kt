/*
 * Robolectric Compose tests of the home screen on a 360 by 900 dp window. They cover the pickers,
 * categories and balance it shows, the drawer, the coin screen that a try-on without coins opens,
 * and the contrast of the empty photo box text under a dark theme. Each test launches the home
 * activity through AppRule and closes it with use.
 */
package app.home

import android.graphics.Color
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
import com.garment.me.Screens
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import standin.StandIns
import ui.palette.PreferenceCache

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

            // Coins are added through the app's own repository on the main thread, so the screen
            // has to pick up the change from the repository itself.
            scenario.onActivity { runBlocking { ((it.application as GarmentMeApp).component.userPreferenceRepository.get() as UserPreferenceRepository).addCoins(7) } }
            // waitUntil polls for up to 5000 ms because the new balance arrives asynchronously.
            rule.waitUntil(5_000) { rule.onAllNodesWithText("7").fetchSemanticsNodes().isNotEmpty() }

            rule.onNodeWithContentDescription("Menu").performClick()
            rule.onNodeWithText("Wardrobe").assertIsDisplayed()
            // Back closes the open drawer and leaves the home screen showing.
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

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun emptyPhotoBoxTextIsReadableInADarkTheme(): Unit = StandIns.start().use {
        // Theme 6 is the dark high-contrast choice, scheme 5. commit writes it synchronously, so
        // the cache created at launch already reads it.
        AppRule.prefs.edit().putInt(PreferenceCache.THEME_KEY, 6).commit()
        AppRule.launchHome().use { scenario ->
            val bounds = rule.onNodeWithText("Add your photo").fetchSemanticsNode().boundsInWindow
            val luminances = mutableListOf<Float>()
            scenario.onActivity {
                val bitmap = Screens.bitmap(it)
                // The box's pixels inside its rounded corners.
                for (x in bounds.left.toInt() until bounds.right.toInt()) for (y in bounds.top.toInt() + 16 until bounds.bottom.toInt() - 16) {
                    luminances += Color.luminance(bitmap.getPixel(x, y))
                }
            }
            // The most frequent luminance is taken as the box background, and the one farthest
            // from it as the text.
            val background = luminances.groupingBy { it }.eachCount().maxBy { it.value }.key
            val text = luminances.maxBy { Math.abs(it - background) }
            // The contrast ratio is the lighter value plus 0.05 over the darker value plus 0.05,
            // and it must reach 4.5. For example, a background of 0.02 and text of 0.9 give 0.95 /
            // 0.07, about 13.6.
            assertTrue((maxOf(background, text) + 0.05f) / (minOf(background, text) + 0.05f) >= 4.5f)
        }
    }
}

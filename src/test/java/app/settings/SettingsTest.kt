/*
 * Changes three settings through the UI and closes the activity. It then checks both the stored
 * preference values and that a second launch shows the same choices. Each choice is a click on its
 * row, which opens the options, followed by a click on the option's text.
 */
package app.settings

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.garment.me.AppRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandIns

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Opens Settings from the home screen's menu; both launches go through it.
     */
    private fun openSettings() {
        rule.onNodeWithContentDescription("Menu").performClick()
        rule.onNodeWithText("Settings").performClick()
    }

    @Test
    fun choicesAreStoredAndShownAfterRestart(): Unit = StandIns.start().use {
        AppRule.launchHome().use {
            openSettings()
            rule.onNodeWithText("Try-on mode").performClick()
            rule.onNodeWithText("Quality").performClick()
            rule.onNodeWithText("Garment photo type").performClick()
            rule.onNodeWithText("Flat lay").performClick()
            rule.onNodeWithText("Theme").performClick()
            rule.onNodeWithText("Dark").performClick()
        }
        // These values are read after the first scenario has closed, so they must already be
        // written to AppPreferences.
        assertEquals("quality", AppRule.prefs.getString("mode", null))
        assertEquals("flat-lay", AppRule.prefs.getString("garment_photo_type", null))
        // The theme is stored as an int, and choosing Dark writes 4.
        assertEquals(4, AppRule.prefs.getInt("app_theme", 0))
        AppRule.launchHome().use {
            openSettings()
            rule.onNodeWithText("Quality").assertExists()
            rule.onNodeWithText("Flat lay").assertExists()
            rule.onNodeWithText("Dark").assertExists()
        }
    }
}

/*
 * Opens the garment picker's best-picks grid on a tall 360×900 dp screen and picks the third tile.
 * It then checks that the garment photo is shown and that Full body, not Top, is the selected
 * category.
 */
package app.tryon

import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import com.garment.me.AppRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.StandIns

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h900dp")
class BestPicksTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun pickingAGarmentMakesItTheGarmentPhotoAndSelectsItsCategory(): Unit = StandIns.start().use {
        AppRule.launchHome().use {
            rule.onAllNodesWithText("Add photo").onLast().performClick() // the garment picker
            rule.onNodeWithText("Best picks for you").performClick()
            // The grid's tiles: the stand-in's red top, navy bottom, green one-piece and yellow top, in that order.
            val tiles = hasClickAction() and hasParent(hasScrollToIndexAction() and hasParent(hasAnyChild(hasText("Best picks for you"))))
            // At least three tiles are needed, because index 2 is tapped next.
            rule.waitUntil(10_000) { rule.onAllNodes(tiles).fetchSemanticsNodes().size >= 3 }
            // A tap picks only once the tile's image has loaded.
            rule.waitUntil(10_000) {
                // The tap is repeated until the sheet closes; the sleep gives a tap that did pick
                // time to close the sheet before the title is checked again.
                rule.onAllNodes(tiles)[2].performClick()
                Thread.sleep(200)
                rule.onAllNodesWithText("Best picks for you").fetchSemanticsNodes().isEmpty()
            }
            rule.onNodeWithContentDescription("Image").assertIsDisplayed()
            rule.onNodeWithText("Full body").assertIsSelected()
            rule.onNodeWithText("Top").assertIsNotSelected()
        }
    }
}

/*
 * Fills the wardrobe with two rows and three PNGs for each, then opens, shares and deletes an
 * entry through the wardrobe screen and checks the database and the files. The list shows the
 * later-inserted row first: the first Share sends ids[1]'s try-on, and the first Delete removes
 * ids[1] together with its three files, leaving ids[0]'s. A second test checks that an entry with
 * null fields can go into a hash set.
 */
package app.wardrobe

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.garment.data.WardrobeRepository
import app.garment.model.WardrobeDto
import app.garment.model.WardrobeItem
import com.garment.me.AppRule
import com.garment.me.GarmentMeApp
import java.awt.image.BufferedImage
import java.io.File
import java.time.LocalDate
import java.time.LocalDateTime
import javax.imageio.ImageIO
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.StandIns

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h900dp")
class WardrobeTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun listsOpensSharesAndDeletes(): Unit = StandIns.start().use {
        val app = ApplicationProvider.getApplicationContext<GarmentMeApp>()
        val repo = app.component.wardrobeRepository.get() as WardrobeRepository
        // insert returns each row's id, which names its files below.
        val ids = List(2) { runBlocking { repo.insert(WardrobeItem(0, "Try on", LocalDateTime.now(), LocalDate.now())) } }
        // files holds the Models, Garments and TryOns files for each id in turn, so ids[0]'s three
        // come first and ids[1]'s three last.
        val files = ids.flatMap { id ->
            listOf("Models", "Garments", "TryOns").map { dir ->
                File(app.filesDir, "$dir/$id.png").also { it.parentFile!!.mkdirs(); ImageIO.write(BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", it) }
            }
        }
        AppRule.launchHome().use { scenario ->
            rule.onNodeWithContentDescription("Menu").performClick()
            rule.onNodeWithText("Wardrobe").performClick()
            // Two Try-on images mean both rows are listed.
            rule.waitUntil(5_000) { rule.onAllNodesWithContentDescription("Try-on").fetchSemanticsNodes().size == 2 }

            rule.onAllNodesWithContentDescription("Try-on")[0].performClick()
            // Opening an entry shows a screen with an Image node; Back returns to the list.
            rule.onNodeWithContentDescription("Image").assertExists()
            rule.onNodeWithContentDescription("Back").performClick()

            rule.onAllNodesWithText("Share")[0].performClick()
            scenario.onActivity {
                val intent = shadowOf(it).nextStartedActivity
                assertEquals(Intent.ACTION_SEND, intent.action)
                // The stream Uri is the FileProvider form of filesDir/TryOns/<id>.png, here for
                // ids[1], the first listed entry.
                assertEquals("content://com.garment.me.fileprovider/files/TryOns/${ids[1]}.png", intent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM).toString())
            }

            rule.onAllNodesWithText("Delete")[0].performClick()
            // One Delete button left means one row is gone from the list.
            rule.waitUntil(5_000) { rule.onAllNodesWithText("Delete").fetchSemanticsNodes().size == 1 }
            assertEquals(listOf(ids[0]), runBlocking { repo.getAll().first() }.map { it.id })
            // Following the order of files, ids[0]'s three remain while ids[1]'s three are deleted
            // along with its row.
            assertEquals(listOf(true, true, true, false, false, false), files.map { it.exists() })
        }
    }

    @Test
    fun entryWhoseFilesAreMissingCanBeHashed() {
        // Nulls fill the last three fields, as for an entry whose files are missing; hashing must
        // not throw, and equal fields must give one set element.
        val entry = WardrobeDto(1, "Try on", null, null, null)
        assertEquals(hashSetOf(entry), hashSetOf(WardrobeDto(1, "Try on", null, null, null)))
    }
}

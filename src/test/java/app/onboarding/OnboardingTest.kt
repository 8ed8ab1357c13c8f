/*
 * Drives the app's first-run pages through MainActivity under Robolectric, without a compose rule:
 * it reads texts and clicks nodes through the Screens semantics helpers. Each launch is recorded
 * in launched, and closeScreens closes every one of them after the test. That includes the second
 * launch pagesLinksAndDoneLeadHome makes to check that onboarding does not come back once it is
 * finished.
 */
package app.onboarding

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.garment.me.MainActivity
import com.garment.me.Screens
import com.garment.me.Screens.click
import com.garment.me.Screens.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    private val launched = mutableListOf<ActivityController<MainActivity>>()

    /**
     * setup() takes the activity through create, start and resume; the trailing idle lets Compose
     * draw the first page before the caller reads texts.
     */
    private fun launch() = Robolectric.buildActivity(MainActivity::class.java).also { launched += it }.setup().get().also { Screens.idle() }

    /**
     * Closes this test's screens, and with them the home's catalog fetch, before Robolectric clears the main looper:
     * a fetch that ended later would leave Compose's UI dispatcher waiting for a message that is gone, and no later
     * test's Compose would get idle.
     */
    @After
    fun closeScreens() {
        launched.forEach { it.close() }
        Screens.idle()
    }

    @Test
    fun pagesLinksAndDoneLeadHome() {
        val activity = launch()
        assertTrue(texts(activity).containsAll(listOf("Your Mobile Virtual Fitting Room", "Skip", "Continue")))
        click(activity, "Continue")
        assertTrue(texts(activity).contains("Try on and share"))
        click(activity, "Continue")
        assertTrue(texts(activity).contains("Embrace AI Shopping"))
        // Back: the top row's icon button, the clickable without text.
        click(Screens.clickables(activity).first { texts(it).isEmpty() && it.boundsInRoot.top < 200f })
        assertTrue(texts(activity).contains("Try on and share"))
        // System back from the second page returns to the first, just as the top-row button went
        // from the third page to the second.
        activity.onBackPressedDispatcher.onBackPressed(); Screens.idle()
        assertTrue(texts(activity).contains("Your Mobile Virtual Fitting Room"))
        click(activity, "Skip")
        assertTrue(texts(activity).contains("Watch Tutorial"))
        // The last page is the only one checked without Skip, so its absence tells that page
        // apart.
        assertFalse(texts(activity).contains("Skip"))

        // The two links are chosen by their InvisibleToUser marker, in tree order, and that order
        // fixes the order of the URL list compared below.
        val links = Screens.clickables(activity).filter { it.config.getOrNull(SemanticsProperties.InvisibleToUser) != null }
        // Each click must start exactly one ACTION_VIEW activity; nextStartedActivity takes it off
        // Robolectric's queue, so the next link's click is the next one read.
        val urls = links.map { click(it); shadowOf(activity).nextStartedActivity.also { i -> assertEquals(Intent.ACTION_VIEW, i.action) }.data }
        assertEquals(listOf(Uri.parse("https://docs.example/privacy-policy.html"), Uri.parse("https://docs.example/terms.html")), urls)

        click(activity, "Continue")
        assertFalse(texts(activity).contains("Continue"))
        // The finished flag lands in the AppPreferences file, the same file AppRule.launchHome
        // writes to skip these pages.
        assertTrue(activity.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE).getBoolean(MainActivity.ONBOARDING_DONE, false))
        // A fresh launch must now open past onboarding; it also goes into launched and is closed
        // after the test.
        assertFalse(texts(launch()).contains("Your Mobile Virtual Fitting Room"))
    }

    @Test
    fun systemBackOnFirstPageFinishes() {
        val activity = launch()
        // On the first page there is no earlier page, so back finishes the activity.
        activity.onBackPressedDispatcher.onBackPressed(); Screens.idle()
        assertTrue(activity.isFinishing)
    }
}

/*
 * Places TryOnContent in a plain ComponentActivity and drives the try-on result sheet by setting
 * states on the app's TryOnViewModel. It then exercises share, save, retry and done. The
 * composable reads the state only through holder, so show() updates the view model and then copies
 * its state into holder on the UI thread. Share and save are checked byte for byte against the PNG
 * in the cache folder; save is answered with a file Uri as the activity result.
 */
package app.tryon

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.garment.model.ErrorState
import app.garment.model.ProcessingState
import app.garment.model.SuccessState
import app.garment.model.UploadingState
import com.garment.me.AppRule
import com.garment.me.GarmentMeApp
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ResultSheetTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun showsEachStateAndSavesSharesAndCloses() {
        // Runs before anything shares a file, so FileProvider builds its roots from this test's
        // folders.
        AppRule.clearFileProviderCache()
        val activity = rule.activity
        // The view model comes from the application's component, not from the activity.
        val vm = (activity.application as GarmentMeApp).component.viewModel(0) as TryOnViewModel
        // holder is handed to TryOnContent and kept in step with the view model by show() below.
        val holder = M.b_2.r(vm.uiState.value)
        // setContent takes its content as a Function2 of Composer and Int, so the composable is
        // called by hand here, with changed flags of 0.
        val content = object : Function2<Composer, Int, Unit> {
            override fun invoke(composer: Composer, changed: Int) = TryOnContent(vm, activity, holder).invoke(M.o_2.of(composer), 0).let {}
        }
        // setContent is reached by reflection with a null parent CompositionContext; it runs on
        // the UI thread because it attaches the composed view to the activity.
        rule.runOnUiThread {
            Class.forName("androidx.activity.compose.ComponentActivityKt").getMethod("setContent", ComponentActivity::class.java,
                CompositionContext::class.java, Function2::class.java).invoke(null, activity, null, content)
        }
        fun show(state: app.tryon.state.TryOnState) {
            // The view model's state changes first, then holder takes the new value on the UI
            // thread; waitForIdle lets the sheet recompose before the caller asserts.
            vm.updateTryOnState(state); rule.runOnUiThread { holder.value = vm.uiState.value }; rule.waitForIdle()
        }
        show(UploadingState.INSTANCE)
        rule.onNodeWithText("Uploading your photos...").assertExists()
        show(ProcessingState.INSTANCE)
        rule.onNodeWithText("Creating your try-on...").assertExists()
        show(ErrorState(RuntimeException("Failed to load image")))
        rule.onNodeWithText("Failed to load image").assertExists()

        // The result shown is tempImage.png in the cache folder; a 100×160 blue bitmap makes a
        // small, valid PNG.
        val result = File(activity.cacheDir, "tempImage.png")
        val bitmap = Bitmap.createBitmap(100, 160, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
        result.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        show(SuccessState(result))
        rule.onNodeWithContentDescription("Try-on result").assertExists()

        rule.onNodeWithText("Share").performClick()
        // Share must start an ACTION_SEND whose stream Uri reads back the result's exact bytes
        // through the content resolver.
        val sent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, sent.action)
        val shared = sent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertArrayEquals(result.readBytes(), activity.contentResolver.openInputStream(shared)!!.readBytes())

        rule.onNodeWithText("save to device").performClick()
        // Save starts an activity for result; answering it with a file Uri has the app write the
        // image there, and the bytes are checked below.
        val request = shadowOf(activity).nextStartedActivityForResult
        val saved = File(activity.filesDir, "saved.png")
        rule.runOnUiThread { shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(saved))) }
        rule.waitForIdle()
        assertArrayEquals(result.readBytes(), saved.readBytes())

        rule.onNodeWithText("Retry").performClick() // through the credit check: no coins here
        assertEquals("You are out of credits, please purchase to continue", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        rule.onNodeWithText("Done").performClick()
        rule.waitForIdle()
        // Done must hide the sheet in the view model's state, not only on screen.
        assertFalse(vm.uiState.value.isTryOnResultBottomSheetVisible)
    }
}

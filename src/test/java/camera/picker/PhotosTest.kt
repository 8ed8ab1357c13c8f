/*
 * Adds and removes photos on the home screen by answering the intents the app starts, with no real
 * gallery or camera. The garment comes from the gallery: its ACTION_PICK_IMAGES request is
 * answered with the file Uri of a 40×40 PNG, and the photo is then removed. The model photo comes
 * from the camera, which first needs the CAMERA permission to be requested, granted and reported
 * back before the ACTION_IMAGE_CAPTURE request appears. A second test opens the garment tips
 * sheet.
 */
package camera.picker

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.garment.me.AppRule
import com.garment.me.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.StandIns
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h900dp")
class PhotosTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Takes the latest activity-for-result request, checks its action and answers it with
     * RESULT_OK and data, which runs the app's result callback.
     */
    private fun answer(activity: MainActivity, action: String, data: Intent?) {
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(action, request.intent.action)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, data)
    }

    @Test
    fun galleryAndCameraPhotosShowAndRemove(): Unit = StandIns.start().use {
        AppRule.launchHome().use { scenario ->
            rule.onNodeWithText("Add photo").performClick()
            rule.onNodeWithText("Gallery").performClick()
            scenario.onActivity { activity ->
                val png = File(activity.cacheDir, "garment.png")
                png.outputStream().use { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
                answer(activity, MediaStore.ACTION_PICK_IMAGES, Intent().setData(Uri.fromFile(png)))
            }
            // Removing the garment brings its Add photo button back.
            rule.onNodeWithContentDescription("Remove photo").performClick()
            rule.onNodeWithText("Add photo").assertExists()

            rule.onNodeWithText("Add your photo").performClick()
            rule.onNodeWithText("Camera").performClick()
            scenario.onActivity { activity ->
                val request = shadowOf(activity).lastRequestedPermission
                assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
                shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
                // 0 is PackageManager.PERMISSION_GRANTED; granting the permission on the shadow
                // too keeps any later permission check in agreement with this result.
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(0))
            }
            // The capture request starts only after the permission result is handled, so the test
            // idles before answering it.
            rule.waitForIdle()
            // Capture is answered with null data; RESULT_OK alone must be enough for the Your
            // photo image to appear.
            scenario.onActivity { answer(it, MediaStore.ACTION_IMAGE_CAPTURE, null) }
            rule.onNodeWithContentDescription("Your photo").assertExists()
        }
    }

    @Test
    fun garmentTipsButtonOpensItsSheet(): Unit = StandIns.start().use {
        AppRule.launchHome().use {
            rule.onNodeWithText("Tips").performClick()
            rule.onNodeWithText("Garment Tips").assertExists()
            rule.onNodeWithText("✓ Full view of the garment").assertExists()
        }
    }
}

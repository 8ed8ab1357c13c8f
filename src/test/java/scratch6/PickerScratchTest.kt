package scratch6

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.garment.me.MainActivity
import com.garment.me.Screens
import com.garment.me.Screens.click
import com.garment.me.Screens.texts
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PickerScratchTest {
    fun descs(a: Activity) = Screens.nodes(Screens.root(a)).flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }

    @Test
    fun garment() {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE).edit().putBoolean("onboarding_done", true).commit()
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screens.idle()
        println("HOME: " + texts(a) + " / " + descs(a))
        Screens.screenshot(a, File("target/i6-home.png"))
        click(a, "Add photo")
        println("SHEET: " + texts(a))
        click(a, "Gallery")
        val sa = shadowOf(a)
        val req = sa.nextStartedActivityForResult
        println("GALLERY intent: " + req?.intent + " rc=" + req?.requestCode)
        val picked = Uri.parse("content://media/external/images/media/7")
        sa.receiveResult(req.intent, Activity.RESULT_OK, Intent().setData(picked))
        Screens.idle()
        println("AFTER GALLERY: " + texts(a) + " / " + descs(a))
        Screens.screenshot(a, File("target/i6-gallery.png"))
    }
}

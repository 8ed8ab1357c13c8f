package scratch12

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsSelected
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import app.garment.data.UserPreferenceRepository
import app.session.UserSessionViewModel
import app.settings.SettingsItems
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import ui.palette.PreferenceProviders
import app.garment.model.withGarmentPhotoType
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsScratchTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private fun shot(name: String): Int {
        val root = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return bitmap.getPixel(root.width / 2, root.height - 20)
    }

    @Test
    fun settings() {
        val ctx = rule.activity
        val sp = ctx.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE)
        sp.edit().clear().commit()
        val repo = UserPreferenceRepository(sp, PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) {
            ctx.preferencesDataStoreFile("user_preferences")
        })
        val vm = UserSessionViewModel(repo)
        var backs = 0
        val onBack = object : a5.a_2 { override fun b(): Any { backs++; return Unit } }
        val screen = object : Function2<Composer, Int, Unit> {
            override fun invoke(c: Composer, changed: Int) {
                SettingsItems.SettingsContent(Y.n_2.a, vm, onBack, M.o_2.of(c), 0)
            }
        }
        val root = object : Function2<Composer, Int, Unit> {
            override fun invoke(c: Composer, changed: Int) {
                PreferenceProviders.ProvidePreferenceCache(PreferenceProviders.appCache(c), U.i_2.d(1, screen, c), M.o_2.of(c), 0)
            }
        }
        val setContent = Class.forName("androidx.activity.compose.ComponentActivityKt").getMethod("setContent",
            ComponentActivity::class.java, androidx.compose.runtime.CompositionContext::class.java, Function2::class.java)
        rule.runOnUiThread { setContent.invoke(null, ctx, null, root) }
        rule.waitForIdle()
        for (t in listOf("Settings", "Appearance", "Theme", "System default", "Try-on", "Try-on mode", "Balanced", "Garment photo type", "Auto")) {
            rule.onNodeWithText(t).assertIsDisplayed()
        }
        val light = shot("settings-light")
        println("light pixel " + Integer.toHexString(light))
        // try-on mode
        rule.onNodeWithText("Try-on mode").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Performance").assertIsDisplayed()
        run {
            val dv = org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.decorView
            val b = Bitmap.createBitmap(dv.width, dv.height, Bitmap.Config.ARGB_8888)
            dv.draw(Canvas(b))
            File("target/settings-mode-dialog.png").outputStream().use { b.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        rule.onNodeWithText("Quality").performClick()
        rule.waitForIdle()
        assertEquals("quality", sp.getString("mode", null))
        assertEquals("quality", repo.getPreferences().modelName)
        rule.onNodeWithText("Quality").assertIsDisplayed()
        rule.onNodeWithText("Performance").assertDoesNotExist()
        // garment photo type
        rule.onNodeWithText("Garment photo type").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Flat lay").performClick()
        rule.waitForIdle()
        assertEquals("flat-lay", sp.getString("garment_photo_type", null))
        rule.onNodeWithText("Flat lay").assertIsDisplayed()
        // theme
        rule.onNodeWithText("Theme").performClick()
        rule.waitForIdle()
        rule.onAllNodesWithText("System default")[1].assertIsSelected()
        rule.onNodeWithText("Dark, high contrast").assertIsDisplayed()
        rule.onNodeWithText("Dark").performClick()
        rule.waitForIdle()
        assertEquals(4, sp.getInt("app_theme", -1))
        rule.onNodeWithText("Dark").assertIsDisplayed()
        val dark = shot("settings-dark")
        println("dark pixel " + Integer.toHexString(dark))
        // back
        rule.onNodeWithContentDescription("Back").performClick()
        assertEquals(1, backs)
        // restart: a new view model reads the stored choices
        val vm2 = UserSessionViewModel(repo)
        assertEquals("QUALITY", vm2.uiState.value.mode.name)
        assertEquals("FLAT_LAY", vm2.uiState.value.garmentPhotoType.name)
        assertEquals(4, ui.palette.PreferenceCache(sp).theme.value)
    }

    @Test
    fun requestCarriesChoices() {
        val ctx = rule.activity
        val sp = ctx.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE)
        sp.edit().clear().putString("mode", "quality").putString("garment_photo_type", "flat-lay").commit()
        val repo = UserPreferenceRepository(sp, PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) {
            ctx.preferencesDataStoreFile("user_preferences2")
        })
        // as TryOnViewModel.createGarmentRequest
        val input = app.garment.model.TryOnInputs(123456, "http://m", "http://g", "tops", repo.getPreferences().modelName)
        val request = app.garment.model.TryOnRequest(
            input.withGarmentPhotoType(repo.getPreferences().garmentPhotoType))
        @Suppress("UNCHECKED_CAST")
        val json = kotlinx.serialization.json.Json.encodeToString(
            app.garment.model.TryOnRequest.Companion.serializer() as kotlinx.serialization.KSerializer<app.garment.model.TryOnRequest>, request)
        println("request json $json")
        org.junit.Assert.assertTrue(json.contains("\"mode\":\"quality\""))
        org.junit.Assert.assertTrue(json.contains("\"garment_photo_type\":\"flat-lay\""))
    }

    @Test
    fun appThemeAtStart() {
        val app = androidx.test.core.app.ApplicationProvider.getApplicationContext<Context>()
        val sp = app.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE)
        val pixels = listOf(0, 4, 3, 6).map { theme ->
            sp.edit().clear().putInt("app_theme", theme).commit()
            val controller = org.robolectric.Robolectric.buildActivity(com.garment.me.MainActivity::class.java).setup()
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            val root = controller.get().window.decorView
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File("target/start-theme-$theme.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            val p = bitmap.getPixel(root.width / 2, root.height - 20)
            controller.pause().stop().destroy()
            theme to Integer.toHexString(p)
        }
        println("start pixels $pixels")
    }

    @Test
    fun themeDialog() {
        val ctx = rule.activity
        val sp = ctx.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE)
        sp.edit().clear().commit()
        var dismissed = 0
        val onDismiss = object : a5.a_2 { override fun b(): Any { dismissed++; return Unit } }
        val cache = ui.palette.PreferenceCache(sp)
        val screen = object : Function2<Composer, Int, Unit> {
            override fun invoke(c: Composer, changed: Int) {
                if (dismissed == 0) SettingsItems.ThemeDialog(cache, onDismiss, M.o_2.of(c), 0)
            }
        }
        val setContent = Class.forName("androidx.activity.compose.ComponentActivityKt").getMethod("setContent",
            ComponentActivity::class.java, androidx.compose.runtime.CompositionContext::class.java, Function2::class.java)
        rule.runOnUiThread { setContent.invoke(null, ctx, null, screen) }
        rule.waitForIdle()
        rule.onNodeWithText("Theme").assertIsDisplayed()
        rule.onNodeWithText("System default").assertIsSelected()
        rule.onNodeWithText("Light, high contrast").performClick()
        rule.waitForIdle()
        assertEquals(3, sp.getInt("app_theme", -1))
        assertEquals(3, cache.theme.value)
        assertEquals(1, dismissed)
    }
}

/*
 * Calls the try-on button's CreditCheckAction and the view model's runTryOn directly, with no
 * screen, against the servers StandIns.start() runs. The first test goes from missing photos and
 * no coins to a full run. That run spends one of three coins, leaves two keys on the backend, and
 * stores one wardrobe row with its Garments, Models and TryOns images. The second test checks that
 * a bad image and an obsolete app version both end in ErrorState with the balance still at 2. Work
 * runs on other threads, so await and run pump the main looper until their condition holds.
 */
package app.tryon

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.garment.data.WardrobeRepository
import app.garment.data.UserPreferenceRepository
import app.garment.model.ErrorState
import app.garment.model.IdleState
import app.garment.model.SuccessState
import com.garment.me.GarmentMeApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import standin.StandIns
import java.io.File

/** The try-on button's action and the pipeline behind it, against the stand-in servers. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TryOnRunTest {
    private val app = RuntimeEnvironment.getApplication() as GarmentMeApp
    private val repo = app.component.userPreferenceRepository.get() as UserPreferenceRepository
    /**
     * Lazy, so the view model is created at first use, inside a test's StandIns.start() block, not
     * when the test class is built.
     */
    private val vm by lazy { app.component.viewModel(0) as TryOnViewModel }
    private val snackbar = SnackbarHostState()
    /**
     * Counts calls to the out-of-credits callback that pressTryOn hands to CreditCheckAction.
     */
    private var outOfCredits = 0

    /**
     * Writes a solid-color PNG of the given size into the cache folder and returns its file Uri,
     * the form passed to the view model's image setters below.
     */
    private fun png(name: String, width: Int, height: Int, color: Int): Uri {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        val file = File(app.cacheDir, name)
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    /**
     * The state passed in lets a test press with a changed copy, such as a zero balance, while the
     * view model keeps its own; idling the main looper runs what the action posted to
     * Dispatchers.Main.
     */
    private fun pressTryOn(state: HomeUiState = vm.uiState.value) {
        CreditCheckAction(vm, material.PanelState.of(snackbar), mutableStateOf(state), { outOfCredits++ }, app,
            CoroutineScope(Dispatchers.Main)).invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun await(done: () -> Boolean) {
        // Polls for up to 60 s, idling the main looper every 20 ms so work posted there runs, then
        // asserts the condition, so a timeout fails the test.
        val end = System.currentTimeMillis() + 60_000
        while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertTrue(done())
    }

    /**
     * Reads the stored balance from the repository rather than from the ui state.
     */
    private fun coins() = runBlocking { repo.coinBalance.first() }

    @Test
    fun tryOnSpendsACoinAndSavesTheResult(): Unit = StandIns.start().use { standIns ->
        runBlocking { repo.initialize(); repo.addCoins(3) }
        // The added coins reach the ui state later, so the first press waits until the state shows
        // 3.
        await { vm.uiState.value.coinBalance == 3 }
        // No photos are set yet, so this press only shows a snackbar and the state stays Idle.
        pressTryOn()
        assertEquals("Please add your photo and garment to try on", snackbar.currentSnackbarData?.visuals?.message)
        assertTrue(vm.uiState.value.tryOnState is IdleState)
        // Photos are still missing here, yet the callback fires, so the credit check on the copy's
        // 0 coins comes before the photo check; the view model's own balance stays 3.
        pressTryOn(vm.uiState.value.copy(coinBalance = 0))
        assertEquals(1, outOfCredits)
        assertEquals("You are out of credits, please purchase to continue", ShadowToast.getTextOfLatestToast())

        vm.updateModelImageUri(png("model.png", 200, 400, Color.rgb(200, 170, 150)))
        vm.updateGarmentImageUri(png("garment.png", 120, 100, Color.RED))
        pressTryOn()
        // Waits for either end state, so a failed run shows up as the cast below failing rather
        // than as a timeout.
        await { vm.uiState.value.tryOnState.let { it is SuccessState || it is ErrorState } }
        val result = (vm.uiState.value.tryOnState as SuccessState).result
        val image = BitmapFactory.decodeFile(result.path)
        // 200 matches the model photo's width, not the garment's 120.
        assertEquals(200, image.width)
        assertTrue(vm.uiState.value.isTryOnResultBottomSheetVisible)
        // 3 coins less the one spent gives 2.
        assertEquals(2, coins())
        assertEquals(2, standIns.backend.uploadedKeys().size)
        val rows = runBlocking { (app.component.wardrobeRepository.get() as WardrobeRepository).getAll().first() }
        assertEquals(1, rows.size)
        // Each folder must hold a non-empty PNG named by the new row's id.
        for (dir in listOf("Garments", "Models", "TryOns")) assertTrue(dir, File(app.filesDir, "$dir/${rows[0].id}.png").length() > 0)
    }

    @Test
    fun failedTryOnRefundsAndObsoleteVersionStops(): Unit = StandIns.start().use { standIns ->
        runBlocking { repo.initialize(); repo.addCoins(2) }
        val model = png("model.png", 200, 400, Color.GRAY)
        vm.updateGarmentImageUri(png("garment.png", 120, 100, Color.RED))
        // This file holds text, not an image, and the run must end with a TryOnException as its
        // cause.
        vm.updateModelImageUri(Uri.fromFile(File(app.cacheDir, "bad.png").apply { writeText("not an image") }))
        run()
        assertTrue((vm.uiState.value.tryOnState as ErrorState).cause is TryOnException)
        // Still 2 after the failure, so the run does not keep a coin for a try-on that failed.
        assertEquals(2, coins())

        vm.updateModelImageUri(model)
        // With the version flagged obsolete on the backend, the next run must end in
        // UpdateRequiredException without taking a coin.
        standIns.backend.update("app_version", "version_code", 7, "is_obsolete", true)
        run()
        assertTrue((vm.uiState.value.tryOnState as ErrorState).cause is UpdateRequiredException)
        assertEquals(2, coins())
    }

    private fun run() {
        // runTryOn is launched on IO with the view model's exceptionHandler in its context;
        // completion is polled instead of joined, so the main looper keeps being idled meanwhile.
        val job = vm.viewModelScope.launch(Dispatchers.IO + vm.exceptionHandler) { vm.runTryOn() }
        await { job.isCompleted }
        // A last idle runs the main-thread updates posted as the job ended.
        shadowOf(Looper.getMainLooper()).idle()
    }
}

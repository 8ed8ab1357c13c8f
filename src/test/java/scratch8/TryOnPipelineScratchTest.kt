package scratch8

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import app.garment.data.GarmentRepository
import app.garment.data.UserPreferenceRepository
import app.garment.model.ErrorState
import app.garment.model.SuccessState
import app.tryon.TryOnViewModel
import app.tryon.runTryOn
import app.tryon.UpdateRequiredException
import com.garment.me.GarmentMeApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import androidx.lifecycle.viewModelScope
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.StandIns
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TryOnPipelineScratchTest {
    private fun png(f: File, w: Int, h: Int, c: Int): Uri {
        val b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888); b.eraseColor(c)
        f.outputStream().use { b.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(f)
    }

    private fun runAndWait(vm: TryOnViewModel) {
        val job = vm.viewModelScope.launch(Dispatchers.IO + vm.exceptionHandler) { vm.runTryOn() }
        val end = System.currentTimeMillis() + 60000
        while (!job.isCompleted && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(job.isCompleted)
    }

    @Test
    fun pipeline() = StandIns.start().use { s ->
        val app = RuntimeEnvironment.getApplication() as GarmentMeApp
        val c = app.component
        val repo = c.userPreferenceRepository.get() as UserPreferenceRepository
        val garments = c.garmentRepository.get() as GarmentRepository
        runBlocking { repo.initialize(); repo.addCoins(3) }
        val vm = c.viewModel(0) as TryOnViewModel
        shadowOf(Looper.getMainLooper()).idle()
        println("coins ui=" + vm.uiState.value.coinBalance)
        val model = png(File(app.cacheDir, "model.png"), 200, 400, Color.rgb(200, 170, 150))
        val garment = png(File(app.cacheDir, "garment.png"), 120, 100, Color.RED)
        vm.setModelUri(model); vm.setPhotoUri(garment)
        runAndWait(vm)
        val st = vm.uiState.value.tryOnState
        println("state: $st " + ((st as? ErrorState)?.cause?.let { it.toString() + "\n" + it.stackTraceToString() } ?: ""))
        assertTrue(st is SuccessState)
        val out = (st as SuccessState).result
        println("result ${out} ${out.length()} uploads=${s.backend.uploadedKeys()}")
        assertTrue(out.length() > 0)
        assertEquals(2, runBlocking { repo.coinBalance.first() })
        assertEquals(1, runBlocking { repo.tryOnsRan.first() })
        val rows = runBlocking { garments.getAll().first() }
        println("rows $rows")
        assertEquals(1, rows.size)
        val id = rows[0].id
        for (d in listOf("Garments", "Models", "TryOns")) assertTrue(d, File(app.filesDir, "$d/$id.png").length() > 0)

        // unreadable image: the service fails with ImageLoadError, the coin comes back
        val bad = File(app.cacheDir, "bad.png").apply { writeText("not an image") }
        vm.setModelUri(Uri.fromFile(bad))
        runAndWait(vm)
        val st2 = vm.uiState.value.tryOnState
        println("state2: $st2 ${(st2 as? ErrorState)?.cause}")
        assertTrue(st2 is ErrorState)
        assertTrue((st2 as ErrorState).cause is app.tryon.TryOnException)
        assertEquals(2, runBlocking { repo.coinBalance.first() })

        // obsolete version
        vm.setModelUri(model)
        s.backend.update("app_version", "version_code", 7, "is_obsolete", true)
        runAndWait(vm)
        val st3 = vm.uiState.value.tryOnState
        println("state3: $st3 ${(st3 as? ErrorState)?.cause}")
        assertTrue((st3 as ErrorState).cause is UpdateRequiredException)
        assertEquals(2, runBlocking { repo.coinBalance.first() })
    }
}

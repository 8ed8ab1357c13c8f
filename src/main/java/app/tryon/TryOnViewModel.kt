/*
 * Holds the home screen's state in a HomeUiState flow, which toggle and update methods change by
 * copy, and a separate result flow that moves from Idle to Loading and then to the client's answer
 * or an Error. The try-on task reads the chosen garment and model Uris from the current state,
 * uploads each with uploadImage, builds a request with createGarmentRequest and hands it to the
 * try-on client. saveTryOnImages then inserts a wardrobe row and copies the three images into
 * app-private folders, naming each file after the new row id. The init block keeps coin balance
 * and try-on count in step with the preference repository while viewModelScope lives.
 */
package app.tryon

import android.app.Application
import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.garment.data.FashnApiClient
import app.garment.data.GarmentApi
import app.garment.data.WardrobeRepository
import app.garment.data.PrefsStore
import app.garment.data.UserPreferenceRepository
import app.garment.model.AppVersion
import app.garment.model.BodyPart
import app.garment.model.ErrorState
import app.garment.model.NetworkGarment
import app.garment.model.TryOnInputs
import app.garment.model.TryOnRequest
import app.garment.model.WardrobeItem
import app.garment.model.withGarmentPhotoType
import app.tryon.state.TryOnState
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.storage.Storage
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.net.URL
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.UUID
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ui.palette.PreferenceCache
import util.toContentUri

/**
 * Coordinates non-UI business operations for the home screen.
 */
class TryOnViewModel(
    internal val application: Application,
    internal val fashnApiRepository: FashnApiClient,
    private val storage: Storage,
    private val postgrest: Postgrest,
    private val wardrobeRepository: WardrobeRepository,
    internal val userPreferenceRepository: UserPreferenceRepository,
    private val networkGarmentPhotosRepository: GarmentApi,
    supabasePrefsRepository: PrefsStore,
    private val themeUiState: PreferenceCache
) : ViewModel() {
    /**
     * Every method here changes this through update, which retries its copy lambda until the write
     * lands, so two quick toggles do not overwrite each other.
     */
    @JvmField val _uiState: MutableStateFlow<HomeUiState> = MutableStateFlow(HomeUiState())
    val uiState: StateFlow<HomeUiState> = _uiState.asStateFlow()


    /**
     * Kept apart from uiState so the try-on task can report its progress without touching the
     * screen's other fields.
     */
    private val _resultState = MutableStateFlow<TryOnState>(Idle)
    val resultState: StateFlow<TryOnState> = _resultState.asStateFlow()


    /**
     * Both images are uploaded before the request is built, so the request carries the returned
     * URLs rather than local Uris. Any exception from the uploads, from building the request or
     * from the client ends in an Error state. That includes the !! check failing when an image was
     * not chosen.
     */
    val tryOnTask = NamedTask("TryOn") {
        _resultState.value = Loading
        try {
            // The garment upload finishes before the model upload starts, because each call
            // suspends in turn.
            val uploadedGarmentUrl = uiState.value.garmentImageUri?.let { uploadImage(it) }
            val uploadedModelUrl = uiState.value.modelImageUri?.let { uploadImage(it) }

            val request = createGarmentRequest(uploadedModelUrl!!, uploadedGarmentUrl!!, uiState.value.selectedCategory)
            _resultState.value = fashnApiRepository.startGarmentTask(request)

        } catch (e: Exception) {
            // A null exception message falls back to a fixed text, so the Error always has some
            // message to show.
            _resultState.value = Error(e.message ?: "Unknown error")
        }

    }

    /** The app context (the Java side and the try-on job read it as context). */
    val context: Context get() = application

    /** A failed try-on job shows its error in the result sheet (as SwitchFunction kind 1). */
    val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        _uiState.update { it.copy(tryOnState = ErrorState(throwable)) }
    }

    /** Called on the main thread after a try-on has been saved; the result sheet already shows it. */
    fun onTryOnSucceeded() {
    }

    /** Closes the try-on result sheet (NavigationAction kind 2). */
    fun hideTryOnResult() {
        _uiState.update { it.copy(isTryOnResultBottomSheetVisible = false) }
    }

    /** The shown coin balance and try-on count follow the stored ones. */
    init {
        // Two launches are needed because collect does not return while its flow stays open, so a
        // second collect in the same coroutine would never start.
        viewModelScope.launch {
            userPreferenceRepository.coinBalance.collect { coins -> _uiState.update { it.copy(coinBalance = coins) } }
        }
        viewModelScope.launch {
            userPreferenceRepository.tryOnsRan.collect { count -> _uiState.update { it.copy(tryOnsRan = count) } }
        }
    }

    /** The "Best picks" catalog (the garment-selection sheet's list). */
    suspend fun fetchGarments(): List<NetworkGarment> = (networkGarmentPhotosRepository as api.GarmentService).fetch()

    /**
     * Each toggle flips one flag from its current value, so calling it twice restores the earlier
     * visibility.
     */
    fun toggleAppThemeDialog() {
        _uiState.update { currentState ->
            currentState.copy(isAppThemeDialogVisible = !currentState.isAppThemeDialogVisible)
        }
    }

    fun toggleGarmentSelectionBottomSheet() {
        _uiState.update { currentState ->
            currentState.copy(isGarmentSelectionBottomSheetVisible = !currentState.isGarmentSelectionBottomSheetVisible)

        }
    }

    fun toggleGarmentTipsBottomSheet() {
        _uiState.update { currentstate ->
            currentstate.copy(isGarmentTipsBottomSheetVisible = !currentstate.isGarmentTipsBottomSheetVisible)
        }
    }

    fun toggleModelTipsBottomSheet() {
        _uiState.update { currentstate ->
            currentstate.copy(isModelTipsBottomSheetVisible = !currentstate.isModelTipsBottomSheetVisible)
        }
    }


    /**
     * Passing null clears the chosen image, and the try-on task then fails at its !! check.
     */
    fun updateGarmentImageUri(uri: Uri?) {
        _uiState.update { it.copy(garmentImageUri = uri) }
    }


    fun updateModelImageUri(uri: Uri?) {
        _uiState.update { it.copy(modelImageUri = uri) }
    }


    /**
     * The try-on task reads this value when it builds its request.
     */
    fun setCategory(category: BodyPart) {

        _uiState.update { it.copy(selectedCategory = category) }
    }


    /**
     * Writes uiState's tryOnState field, which is a separate value from resultState.
     */
    fun updateTryOnState(tryOnState: TryOnState) {

        _uiState.update { it.copy(tryOnState = tryOnState) }
    }

    /**
     * The category is sent as its apiValue. The first input is drawn from SIX_DIGIT_RANGE on every
     * call, so two requests for the same images still differ there. Preferences are read twice:
     * once for the mode, and once for the photo type that withGarmentPhotoType applies.
     */
    internal fun createGarmentRequest(
        modelUrlString: String,
        garmentUrlString: String,
        category: BodyPart
    ): TryOnRequest {
        val categoryString = category.apiValue

        val input = TryOnInputs(
            SIX_DIGIT_RANGE.random(),
            modelUrlString,
            garmentUrlString,
            categoryString,
            userPreferenceRepository.getPreferences().mode
        )
        return TryOnRequest(input.withGarmentPhotoType(userPreferenceRepository.getPreferences().garmentPhotoType))
    }

    /**
     * Selects app_version rows whose versionCode is 7 and returns the first row's isObsolete flag.
     * If no row matches, the result is false.
     */
    internal suspend fun fetchAppVersionRecord(): Boolean {
        val results = postgrest["app_version"].select {
            filter {
                AppVersion::versionCode eq 7
            }
        }.decodeList<AppVersion>().firstOrNull() ?: return false
        return results.isObsolete
    }

    internal suspend fun saveTryOnImages(
        modelUrl: Uri,
        garmentUrl: Uri,
        tryOnUrl: File
    ) {
        // The returned id names every copied file: for example, id 42 gives Garments/42.png,
        // Models/42.png and TryOns/42.png.
        val id = wardrobeRepository.insert(
            WardrobeItem(
                0,
                "Try on",
                LocalDateTime.now(),
                LocalDate.now()
            )
        )
        // Insert failed
        if (id == -1L) {
            // On -1 no files are copied. The cancel runs on the main thread and stops every
            // coroutine in viewModelScope, including the collectors started in init.
            withContext(Dispatchers.Main) {
                viewModelScope.cancel()
            }
            return
        }

        // The folders are created first because copyImageTo opens its target file directly, and
        // that fails inside a folder that does not exist.
        File(application.filesDir, "Garments").also {
            if (!it.exists()) it.mkdirs()

        }
        File(application.filesDir, "Models").also {
            if (!it.exists()) it.mkdirs()

        }
        File(application.filesDir, "TryOns").also {
            if (!it.exists()) it.mkdirs()

        }
        copyImageTo(
            File(application.filesDir, "Garments"), id, garmentUrl
        )

        copyImageTo(File(application.filesDir, "Models"), id, modelUrl)

        // The try-on result is a File, so it is turned into a content Uri first. This lets
        // copyImageTo read all three images through the content resolver.
        copyImageTo(File(application.filesDir, "TryOns"), id, tryOnUrl.toContentUri(application))

    }


    /**
     * Every call writes to the same cache file, so each download replaces the file returned by the
     * previous call.
     */
    internal fun downloadToCache(uri: String): File {
        val url = URL(uri)
        val target = application.cacheDir.resolve("tempImage.png")

        url.openConnection().getInputStream().use { input ->
            target.outputStream().use { outputStream ->
                input.copyTo(outputStream)
            }
        }

        return target
    }

    /**
     * Uploads an image from a Uri to Supabase Storage.
     *
     * @param uri The content URI of the selected image.
     */
    internal suspend fun uploadImage(uri: Uri): String {
        val contentResolver = application.contentResolver
        // Reads the whole image into memory, starting the buffer at the larger of
        // DEFAULT_BUFFER_SIZE and the stream's available() estimate. A null stream becomes an
        // IOException, which the try-on task turns into an Error.
        val bytes = contentResolver.openInputStream(uri)?.use { input ->
            ByteArrayOutputStream(maxOf(DEFAULT_BUFFER_SIZE, input.available())).apply {
                input.copyTo(this)
            }.toByteArray()
        } ?: throw IOException("Failed to open input stream")
        // The random UUID name keeps uploads apart, and upsert = true lets an upload replace an
        // object that has the same key.
        val filePath = UUID.randomUUID().toString() + ".jpg"

        val uploadedPath = storage.from("tempImages").upload(filePath, bytes) { upsert = true }.key

        // The URL is a base taken from a system property, falling back to a built-in default,
        // followed by the key the upload returned.
        return System.getProperty("garmentme.storage.public.url", "https://storage-host.example/storage/v1/object/public/") + uploadedPath
    }

    /**
     * If the resolver returns no stream, nothing is written and no file is created for that id.
     */
    private fun copyImageTo(targetDir: File, id: Long, uri: Uri) {

        val target = targetDir.resolve("$id.png")

        application.contentResolver.openInputStream(uri)?.use { input ->
            target.outputStream().use { output ->
                input.copyTo(output)
            }
        }
    }

    companion object {
        /**
         * The range is inclusive, so both 0 and 999999 can be drawn.
         */
        val SIX_DIGIT_RANGE = 0..999999
    }
}

/*
 * Runs one try-on from start to finish: it checks whether an update is required, opens the result
 * sheet, uploads the model and garment images at the same time, submits the request, polls the
 * prediction and downloads its first output. Progress goes through updateTryOnState as uploading,
 * then processing, then success or error. The user preference counter is decremented before the
 * request, and a TryOnException adds one back.
 */
package app.tryon

import android.util.Log
import app.garment.model.ErrorState
import app.garment.model.ProcessingState
import app.garment.model.SuccessState
import app.garment.model.UploadingState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun TryOnViewModel.runTryOn(): Unit = coroutineScope {
    var tryOnException: TryOnException? = null
    try {
        if (fetchAppVersionRecord()) {
            throw UpdateRequiredException()
        }
        _uiState.update {
            it.copy(
                isTryOnResultBottomSheetVisible = true,
                coinBalance = 0,
            )
        }
        updateTryOnState(UploadingState.INSTANCE)
        // Both URIs must be set before this runs. A null one throws here and ends in the generic
        // catch as an ErrorState, before the counter is touched.
        val modelImage = uiState.value.modelImageUri!!
        val garmentImage = uiState.value.garmentImageUri!!
        val currentCategory = uiState.value.selectedCategory
        // Both uploads are started before either is awaited, so they run at the same time inside
        // this scope.
        val modelImageUrlTask = async { uploadImage(modelImage) }
        val garmentImageUrlTask = async { uploadImage(garmentImage) }
        Log.d(
            "modelImageUrl",
            "runTryOn: $modelImageUrlTask"
        )
        Log.d(
            "garmentImageUrl",
            "runTryOn: $garmentImageUrlTask"
        )

        val modelImageUrl = modelImageUrlTask.await()
        val garmentImageUrl = garmentImageUrlTask.await()

        // Create garment request
        val garmentRequest =
            createGarmentRequest(modelImageUrl, garmentImageUrl, currentCategory)

        updateTryOnState(ProcessingState.INSTANCE)

        // Decremented before the remote call. Only the TryOnException path below adds one back;
        // the generic catch returns without restoring it.
        userPreferenceRepository.decrement()

        // Run try-on
        val prediction = fashnApiRepository.runTryOn(garmentRequest)
        val status = fashnApiRepository.pollPrediction(prediction.id, 2000L, 60000L)

        // Handle completion
        if (status.output.isNullOrEmpty()) {
            throw TryOnException()
        }
        // Only the first output entry is used.
        val imageURL = status.output[0] as String
        val file = downloadToCache(imageURL)
        saveTryOnImages(modelImage, garmentImage, file)
        updateTryOnState(SuccessState(file))
        userPreferenceRepository.increment()
        withContext(Dispatchers.Main) {
            onTryOnSucceeded()
        }
    } catch (e: TryOnException) {
        tryOnException = e
    } catch (e: Exception) {
        Log.e("Error", "runTryOn:${e.message} ", e)

        updateTryOnState(ErrorState(e))
        return@coroutineScope
    }

    tryOnException?.let {
        // Give back the coin spent on the failed try-on
        userPreferenceRepository.add(1)
        updateTryOnState(ErrorState(it))
        Log.e("FashnApiException", it.message, it)
    }
}

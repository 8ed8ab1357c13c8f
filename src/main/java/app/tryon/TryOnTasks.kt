/*
 * The getters map the short state names onto shared singleton objects, so every read returns the
 * same instance. Error builds a new RuntimeException around its message each time.
 */
package app.tryon

import app.garment.data.FashnApiClient
import app.garment.model.ErrorState
import app.garment.model.IdleState
import app.garment.model.ProcessingState
import app.garment.model.TryOnRequest
import app.garment.model.UploadingState
import app.tryon.state.TryOnState

/**
 * The names TryOnViewModel's own try-on task ([TryOnViewModel.tryOnTask], beside the pipeline of
 * RunTryOn.kt) gives the try-on states and jobs.
 */
val Idle: TryOnState get() = IdleState.INSTANCE

/**
 * Loading maps to the uploading state, not to processing.
 */
val Loading: TryOnState get() = UploadingState.INSTANCE

/** A failed run, with the message the task reports. */
fun Error(message: String): TryOnState = ErrorState(RuntimeException(message))

/** A named suspend job: [run] runs [block]. */
class NamedTask(val name: String, val block: suspend () -> Unit) {
    suspend fun run() = block()
}

/** Starts the prediction and waits for it: Processing once the service has finished it. */
suspend fun FashnApiClient.startGarmentTask(request: TryOnRequest): TryOnState {
    val response = runTryOn(request)
    // The poll result is discarded. The processing state is returned only if polling returns
    // normally, and an exception from runTryOn or pollPrediction propagates to the caller.
    pollPrediction(response.id, 2000, 60000)
    return ProcessingState.INSTANCE
}

/*
 * Builds a Retrofit client for the try-on API, with a request interceptor and a two-minute read
 * timeout, and exposes two suspending calls. runTryOn logs the serialized request and sends it.
 * pollPrediction then fetches a prediction's status in a loop until it completes, fails or runs
 * out of time. Failed predictions become typed exceptions chosen by the error name in the status.
 */
package app.garment.data

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient

import retrofit2.Retrofit

import android.util.Log

import app.garment.api.FashnApi
import app.garment.error.ImageLoadException
import app.garment.error.NsfwException
import app.garment.error.PhotoTypeException
import app.garment.error.PoseException
import app.garment.error.PredictionFailedException
import app.garment.model.StatusResponse
import app.garment.model.TryOnRequest

import java.time.Duration
import java.util.concurrent.TimeUnit

class FashnApiClient {
    val api: FashnApi

    init {
        val json = N4.o_2.e(DispatchLambda(0))
        val mediaType = "application/json".toMediaType()
        val clientBuilder = OkHttpClient.Builder()
        // Registered before the client is built, so the interceptor is part of the client used for every
        // request.
        clientBuilder.addInterceptor(RequestInterceptor(this))
        // This is 120000 ms; the three range checks below always pass for it, since it is positive
        // and far below Int.MAX_VALUE.
        val timeoutMillis = Duration.ofMinutes(2L).toMillis()
        val unit = TimeUnit.MILLISECONDS
        if (timeoutMillis < 0L) {
            throw IllegalStateException("timeout < 0")
        }
        val millis = unit.toMillis(timeoutMillis)
        if (millis > 2147483647L) {
            throw IllegalArgumentException("timeout too large.")
        }
        if (millis == 0L && timeoutMillis > 0L) {
            throw IllegalArgumentException("timeout too small.")
        }
        clientBuilder.readTimeout(millis, TimeUnit.MILLISECONDS)
        val client = clientBuilder.build()
        val retrofitBuilder = Retrofit.Builder()
        // A garmentme.fashn.url system property overrides the base URL; without it the built-in
        // default is used.
        retrofitBuilder.baseUrl(System.getProperty("garmentme.fashn.url", "https://api.fashn.ai/"))
        retrofitBuilder.client(client)
        retrofitBuilder.addConverterFactory(f7.d_2.n(json, mediaType))
        api = retrofitBuilder.build().create(FashnApi::class.java)
    }

    suspend fun runTryOn(request: TryOnRequest) = run {
        val json = L6.d_2.d
        // The serialized text only feeds the debug log, while api.runTryOn receives the request
        // object itself.
        val serialized = json.b(TryOnRequest.Companion.serializer(), request)
        Log.d("Api request", "runTryOn: $serialized")
        api.runTryOn(request)
    }

    suspend fun pollPrediction(predictionId: String, intervalMs: Long, timeoutMs: Long): StatusResponse {
        val startTime = System.currentTimeMillis()

        while (true) {
            val elapsed = System.currentTimeMillis() - startTime
            // The time limit is checked only at the top of each pass, so a slow getStatus or the
            // last delay can run past timeoutMs. A timeoutMs of 0 or less throws before any
            // request. For example, intervalMs 2000 and timeoutMs 60000 allow at most about 30
            // status calls.
            if (elapsed >= timeoutMs) {
                throw Exception("Operation timed out after ${timeoutMs}ms")
            }

            val status = api.getStatus(predictionId) as StatusResponse
            Log.d("FASHN_API", "Status: $status")

            when (status.status) {
                "completed" -> return status
                "failed" -> {
                    val error = status.error
                    Log.e("FASHN_API", "Prediction failed: $status")
                    // A missing error or an unknown name maps to PredictionFailedException. Known
                    // names keep the server message, or a fixed text when it is null.
                    throw when (error?.name) {
                        "PhotoTypeError" -> PhotoTypeException(error?.message ?: "Could not determine photo type")
                        "PoseError" -> PoseException(error?.message ?: "Could not detect body pose")
                        "NSFWError" -> NsfwException(error?.message ?: "NSFW content detected")
                        "ImageLoadError" -> ImageLoadException(error?.message ?: "Failed to load image")
                        else -> PredictionFailedException()
                    }
                }
                else -> {
                    Log.d("FASHN_API", "Status: ${status.status}, waiting...")
                    // Any status other than completed or failed counts as still running; delay
                    // suspends without blocking the thread and can be cancelled.
                    kotlinx.coroutines.delay(intervalMs)
                }
            }
        }
    }
}

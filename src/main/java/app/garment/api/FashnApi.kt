package app.garment.api

import app.garment.model.StatusResponse
import app.garment.model.TryOnRequest
import app.garment.model.TryOnResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/** The try-on service's HTTP API (Retrofit). */
interface FashnApi {
    /** Starts a try-on; the answer carries the prediction id. */
    @POST("v1/run")
    suspend fun runTryOn(@Body request: TryOnRequest): TryOnResponse

    /** The prediction's state: "completed" with output URLs, "failed" with an error, or still running. */
    @GET("v1/status/{id}")
    suspend fun getStatus(@Path("id") id: String): StatusResponse
}

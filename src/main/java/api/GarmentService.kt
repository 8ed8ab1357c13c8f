/*
 * Retrofit interface for the garment catalog: one suspending GET that returns the whole catalog as
 * a list.
 */
package api

import app.garment.model.NetworkGarment
import retrofit2.http.GET

/** The "Best picks" catalog in the public storage bucket garments/garments_v1/ (Retrofit). */
interface GarmentService {
    /**
     * The path is relative, so it resolves against the Retrofit base URL. The call suspends, and
     * the whole response body is converted into the list at once.
     */
    @GET("garments.json")
    suspend fun fetch(): List<NetworkGarment>
}

/*
 * Rebuilds each outgoing request with an Authorization header that carries the API key as a bearer
 * token, then passes it down the chain.
 */
package app.garment.data

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the try-on service's API key to every request of [client] as a bearer token. The key is a
 * setting (system property garmentme.fashn.key); the code's own value is a placeholder, like the
 * backend's anon key.
 */
class RequestInterceptor(private val client: FashnApiClient) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // The key is read on every request, so a changed property applies to the next call.
        val key = System.getProperty("garmentme.fashn.key", "FASHN_API_KEY")
        return chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $key").build())
    }
}

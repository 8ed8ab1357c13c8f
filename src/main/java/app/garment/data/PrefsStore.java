/*
 * Builds a Retrofit client that uses a JSON converter and a base URL from the garmentme.prefs.url
 * system property, falling back to a default.
 */
package app.garment.data;

import okhttp3.MediaType;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class PrefsStore {
  public final Retrofit retrofit;

  public PrefsStore() {
    Retrofit.Builder builder = new Retrofit.Builder();
    // Uses an existing shared JSON instance instead of building a new one.
    L6.c_2 json = L6.d_2.d;
    Converter.Factory converterFactory = f7.d_2.n(json, MediaType.get("application/json"));
    builder.addConverterFactory(converterFactory);
    builder.baseUrl(System.getProperty("garmentme.prefs.url", "https://project.example/storage/v1/object/public/prefs/"));
    Retrofit retrofit = builder.build();
    this.retrofit = retrofit;
    kotlin.LazyKt.lazy(new ServiceFactory(1, this));
  }
}

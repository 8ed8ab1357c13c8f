/*
 * Implements GarmentService by building a Retrofit client with a JSON converter and a configurable
 * base URL. fetch delegates to a Retrofit-generated service, which ServiceFactory id 0 creates
 * from that client the first time it is needed.
 */
package app.garment.data;

import api.GarmentService;

import okhttp3.MediaType;

import retrofit2.Converter;
import retrofit2.Retrofit;
import kotlin.jvm.internal.Intrinsics;

public final class GarmentApi implements GarmentService {
  public final kotlin.Lazy api;
  public final Retrofit retrofit;

  public GarmentApi() {
    L6.r_2 json = N4.o_2.e(new DispatchLambda(1));
    Retrofit.Builder builder = new Retrofit.Builder();
    Converter.Factory converterFactory = f7.d_2.n(json, MediaType.get("application/json"));
    builder.addConverterFactory(converterFactory);
    // The garmentme.garments.url system property overrides the default. Retrofit rejects a base
    // URL without a trailing '/', so any override needs one too.
    builder.baseUrl(System.getProperty("garmentme.garments.url", "https://project.example/storage/v1/object/public/garments/garments_v1/"));
    Retrofit retrofit = builder.build();
    this.retrofit = retrofit;
    // The lazy body reads this.retrofit, so that field has to be assigned first.
    this.api = kotlin.LazyKt.lazy(new ServiceFactory(0, this));
  }

  @Override
  public final Object fetch(kotlin.coroutines.Continuation continuation) {
    Object value = this.api.getValue();
    Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
    return ((GarmentService) value).fetch(continuation);
  }
}

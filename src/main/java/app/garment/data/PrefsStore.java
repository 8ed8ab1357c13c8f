package app.garment.data;

import O6.u_2;

import java.util.ArrayList;
import java.util.regex.Pattern;

/**
 * Builds a client with default JSON settings against the prefs base path.
 */
public final class PrefsStore {
  public final A1.b_2 retrofit;

  public PrefsStore() {
    B1.h_2 builder = new B1.h_2(11);
    L6.c_2 json = L6.d_2.d;
    // Reading the pattern makes sure the media type class is initialised.
    Pattern pattern = u_2.d;
    // Registered before build() so bodies are read as JSON.
    B3.b_2 converterFactory = f7.d_2.n(json, f7.d_2.r("application/json"));
    ((ArrayList) builder.i).add(converterFactory);
    builder.e(System.getProperty("garmentme.prefs.url", "https://project.example/storage/v1/object/public/prefs/"));
    A1.b_2 retrofit = builder.f();
    this.retrofit = retrofit;
    kotlin.LazyKt.lazy(new ServiceFactory(1, this));
  }
}

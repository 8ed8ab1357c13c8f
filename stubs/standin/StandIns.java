// Starts both stand-in servers (try-on service and backend) on 127.0.0.1 and points the app's URL settings at them.
package standin;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * {@code StandIns s = StandIns.start();} starts {@link BackendServer} and {@link TryOnServer} on free
 * ports and sets the system properties the app reads its base URLs from (each defaults, in the app, to
 * the code's own value):
 * <ul>
 *   <li>{@code garmentme.fashn.url} = {@code http://127.0.0.1:<tryOnPort>/} (FashnApiClient, default
 *       {@code https://api.fashn.ai/});
 *   <li>{@code garmentme.backend.url} = {@code http://127.0.0.1:<backendPort>} (createSupabaseClient,
 *       default {@code https://backend.example});
 *   <li>{@code garmentme.garments.url} = {@code .../storage/v1/object/public/garments/garments_v1/} (GarmentApi,
 *       default {@code https://project.example/storage/v1/object/public/garments/garments_v1/});
 *   <li>{@code garmentme.prefs.url} = {@code .../storage/v1/object/public/prefs/} (PrefsStore, default
 *       {@code https://project.example/storage/v1/object/public/prefs/});
 *   <li>{@code garmentme.storage.public.url} = {@code .../storage/v1/object/public/} (the public URL
 *       TryOnViewModel builds for an upload, default
 *       {@code https://storage-host.example/storage/v1/object/public/}).
 *   <li>{@code garmentme.fashn.key}: the Bearer key the app's RequestInterceptor sends and the try-on
 *       stand-in requires (kept when already set, else a fresh random one).
 * </ul>
 * {@link #stop()} stops both and restores the properties as they were. {@code main} runs them until killed.
 */
public final class StandIns implements AutoCloseable {
  public static final String FASHN_URL = "garmentme.fashn.url";
  public static final String BACKEND_URL = "garmentme.backend.url";
  public static final String GARMENTS_URL = "garmentme.garments.url";
  public static final String PREFS_URL = "garmentme.prefs.url";
  public static final String STORAGE_PUBLIC_URL = "garmentme.storage.public.url";
  public static final String FASHN_KEY = "garmentme.fashn.key";

  public final TryOnServer tryOn;
  public final BackendServer backend;
  private final Map<String, String> previous = new LinkedHashMap<>();

  private StandIns(TryOnServer tryOn, BackendServer backend) {
    this.tryOn = tryOn;
    this.backend = backend;
  }

  /** Starts both servers on free ports and sets the URL properties. */
  public static StandIns start() throws IOException {
    // The app's RequestInterceptor sends garmentme.fashn.key as its Bearer key; give it one if unset.
    String key = System.getProperty(FASHN_KEY);
    if (key == null || key.isBlank()) key = "standin-" + UUID.randomUUID();
    BackendServer backend = new BackendServer();
    TryOnServer tryOn = new TryOnServer(key);
    backend.start(0);
    try {
      tryOn.start(0);
    } catch (IOException | RuntimeException e) {
      backend.stop();
      throw e;
    }
    StandIns s = new StandIns(tryOn, backend);
    String b = backend.baseUrl();
    s.set(FASHN_KEY, key);
    s.set(FASHN_URL, tryOn.baseUrl() + "/");
    s.set(BACKEND_URL, b);
    s.set(GARMENTS_URL, b + "/storage/v1/object/public/garments/garments_v1/");
    s.set(PREFS_URL, b + "/storage/v1/object/public/prefs/");
    s.set(STORAGE_PUBLIC_URL, b + "/storage/v1/object/public/");
    return s;
  }

  private void set(String name, String value) {
    previous.put(name, System.getProperty(name));
    System.setProperty(name, value);
  }

  /** Stops both servers and puts the properties back. */
  public void stop() {
    tryOn.stop();
    backend.stop();
    previous.forEach((name, value) -> {
      if (value == null) System.clearProperty(name);
      else System.setProperty(name, value);
    });
    previous.clear();
  }

  @Override
  public void close() {
    stop();
  }

  /** Runs both servers until the process is killed, printing the settings to pass to the app. */
  public static void main(String[] args) throws Exception {
    StandIns s = start();
    for (String name : s.previous.keySet()) System.out.println("-D" + name + "=" + System.getProperty(name));
    Thread.currentThread().join();
  }
}

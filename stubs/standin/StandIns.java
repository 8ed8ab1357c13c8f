// Starts both stand-in servers (try-on service and backend) on 127.0.0.1 and points the app's URL settings at them.
package standin;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * {@code StandIns.start()} starts {@link BackendServer} and {@link TryOnServer} on free ports and sets the
 * system properties the app reads its base URLs from (each defaults, in the app, to the code's own value):
 * {@code garmentme.fashn.url} (FashnApiClient), {@code garmentme.backend.url} (the Supabase client),
 * {@code garmentme.garments.url} (GarmentApi), {@code garmentme.prefs.url} (PrefsStore) and
 * {@code garmentme.storage.public.url} (the public URL TryOnViewModel builds for an upload).
 * {@link #close()} stops both and puts the properties back as they were.
 */
public final class StandIns implements AutoCloseable {
  public final BackendServer backend = new BackendServer();
  private final TryOnServer tryOn = new TryOnServer();
  private final Map<String, String> previous = new LinkedHashMap<>();

  private StandIns() {}

  public static StandIns start() throws IOException {
    StandIns s = new StandIns();
    s.backend.start();
    s.tryOn.start();
    String b = s.backend.baseUrl();
    s.set("garmentme.fashn.url", s.tryOn.baseUrl() + "/");
    s.set("garmentme.backend.url", b);
    s.set("garmentme.garments.url", b + "/storage/v1/object/public/garments/garments_v1/");
    s.set("garmentme.prefs.url", b + "/storage/v1/object/public/prefs/");
    s.set("garmentme.storage.public.url", b + "/storage/v1/object/public/");
    return s;
  }

  private void set(String name, String value) {
    previous.put(name, System.getProperty(name));
    System.setProperty(name, value);
  }

  @Override
  public void close() {
    tryOn.stop();
    backend.stop();
    previous.forEach((name, value) -> {
      if (value == null) System.clearProperty(name);
      else System.setProperty(name, value);
    });
  }
}

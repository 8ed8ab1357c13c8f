// Finds and reads the stand-in servers' data files (stubs/standin/data): on the class path or on disk.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.jar.JarEntry;

/**
 * Read-only access to the data files by relative name (e.g. {@code rest/app_version.json}). Looked up,
 * in order: the folder named by system property {@code garmentme.standin.data}; class-path resources
 * under {@code standin/data/} (when the build copies them); the folder {@code stubs/standin/data} in the
 * working directory or one of its parents.
 */
public final class StandInData {
  private static final String RESOURCE_ROOT = "standin/data/";
  private final Path folder; // null: class path

  private StandInData(Path folder) {
    this.folder = folder;
  }

  public static StandInData locate() {
    String configured = System.getProperty("garmentme.standin.data");
    if (configured != null && !configured.isBlank()) {
      Path p = Paths.get(configured);
      if (!Files.isDirectory(p)) throw new IllegalStateException("garmentme.standin.data is not a folder: " + p);
      return new StandInData(p);
    }
    if (StandInData.class.getClassLoader().getResource(RESOURCE_ROOT + "storage/buckets.json") != null) {
      return new StandInData(null);
    }
    for (Path dir = Paths.get("").toAbsolutePath(); dir != null; dir = dir.getParent()) {
      Path p = dir.resolve("stubs/standin/data");
      if (Files.isRegularFile(p.resolve("storage/buckets.json"))) return new StandInData(p);
    }
    throw new IllegalStateException("Stand-in data not found: set garmentme.standin.data to stubs/standin/data");
  }

  /** Where the files come from, for messages. */
  public String describe() {
    return folder == null ? "classpath:" + RESOURCE_ROOT : folder.toString();
  }

  /** The file's bytes, or null when there is no such file. */
  public byte[] read(String relative) throws IOException {
    if (relative.contains("..") || relative.startsWith("/")) return null;
    if (folder == null) {
      URL url = StandInData.class.getClassLoader().getResource(RESOURCE_ROOT + relative);
      if (url == null) return null;
      if ("file".equals(url.getProtocol())) {
        try {
          Path p = Paths.get(url.toURI());
          return Files.isRegularFile(p) ? Files.readAllBytes(p) : null; // a folder is no object
        } catch (URISyntaxException e) {
          return null;
        }
      }
      if (relative.isEmpty() || relative.endsWith("/")) return null;
      URLConnection connection = url.openConnection();
      if (connection instanceof JarURLConnection jar) {
        JarEntry entry = jar.getJarEntry();
        if (entry == null || entry.isDirectory()) return null; // a folder is no object
      }
      try (InputStream in = connection.getInputStream()) {
        return in.readAllBytes();
      } catch (IOException e) {
        return null; // a folder inside a jar cannot be opened
      }
    }
    Path p = folder.resolve(relative);
    return Files.isRegularFile(p) ? Files.readAllBytes(p) : null;
  }
}

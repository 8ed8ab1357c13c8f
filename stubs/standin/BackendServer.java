// Stand-in for the app's Supabase backend (https://backend.example): Storage uploads, public objects, the table app_version.
package standin;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Answers what the app sends through supabase-kt's {@code Storage} and {@code Postgrest} and reads from
 * public object URLs (Retrofit, Coil, the try-on stand-in):
 * <ul>
 *   <li>{@code POST /storage/v1/object/{bucket}/{path}}: an upload, replacing any object of that name (the
 *       app asks for upsert), answering {@code {"Key":"bucket/path","Id":...}};
 *   <li>{@code GET /storage/v1/object/public/{bucket}/{path}}: an uploaded object, else the seed file
 *       {@code data/storage/{bucket}/{path}} (in {@code .json} files {@code {{backend}}} becomes this server's URL);
 *   <li>{@code GET /rest/v1/{table}?select=...&column=eq.value}: the rows of {@code data/rest/{table}.json} whose
 *       columns equal the {@code eq} values, with the selected columns ({@code *}: all).
 * </ul>
 * Uploads and table changes live in memory; the data files in {@code stubs/standin/data} are never written.
 */
public final class BackendServer extends HttpStandIn {
  private static final String UPLOAD = "/storage/v1/object/";
  private static final String PUBLIC = UPLOAD + "public/";
  private static final String REST = "/rest/v1/";

  private final Path data = Paths.get("stubs/standin/data");
  private final Map<String, byte[]> uploads = new ConcurrentHashMap<>();
  private final Map<String, List<JsonObject>> tables = new ConcurrentHashMap<>();

  /** Sets {@code column} to {@code value} in every row of {@code table} whose {@code keyColumn} equals {@code key}. */
  public void update(String table, String keyColumn, Object key, String column, Object value) {
    table(table).replaceAll(row -> {
      if (!equal(row, keyColumn, String.valueOf(key))) return row;
      Map<String, JsonElement> changed = new LinkedHashMap<>(row);
      changed.put(column, element(value));
      return new JsonObject(changed);
    });
  }

  /** The keys ({@code bucket/path}) uploaded since the start. */
  public Set<String> uploadedKeys() {
    return new LinkedHashSet<>(uploads.keySet());
  }

  @Override
  protected void handle(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath();
    if (path.startsWith(PUBLIC)) {
      download(exchange, path.substring(PUBLIC.length()));
    } else if (path.startsWith(UPLOAD) && exchange.getRequestMethod().equals("POST")) {
      String key = path.substring(UPLOAD.length());
      // Any POST overwrites an existing key even without the upsert header, which real Storage
      // needs before it replaces an object.
      uploads.put(key, exchange.getRequestBody().readAllBytes());
      sendJson(exchange, 200, json("Key", key, "Id", UUID.randomUUID()));
    } else if (path.startsWith(REST)) {
      // Every method under this path only reads, so inserts and updates sent to a table change
      // nothing, unlike the real backend.
      select(exchange, table(path.substring(REST.length())));
    } else {
      sendJson(exchange, 404, json("message", "No route " + exchange.getRequestMethod() + " " + path));
    }
  }

  private void download(HttpExchange exchange, String key) throws IOException {
    byte[] body = uploads.containsKey(key) ? uploads.get(key) : seed("storage/" + key);
    if (body == null) {
      sendJson(exchange, 404, json("statusCode", "404", "error", "not_found", "message", "Object not found"));
    } else if (key.endsWith(".json")) {
      send(exchange, 200, "application/json",
          new String(body, StandardCharsets.UTF_8).replace("{{backend}}", baseUrl()).getBytes(StandardCharsets.UTF_8));
    } else {
      // Anything not ending in .png or .json goes out as image/jpeg, where real Storage returns
      // the type given at upload.
      send(exchange, 200, key.endsWith(".png") ? "image/png" : "image/jpeg", body);
    }
  }

  private void select(HttpExchange exchange, List<JsonObject> rows) throws IOException {
    List<String> columns = List.of("*");
    Map<String, String> equals = new LinkedHashMap<>();
    for (String pair : exchange.getRequestURI().getQuery().split("&")) {
      String[] nameAndValue = pair.split("=", 2);
      if (nameAndValue[0].equals("select")) columns = Arrays.asList(nameAndValue[1].split(","));
      else if (nameAndValue[1].startsWith("eq.")) equals.put(nameAndValue[0], nameAndValue[1].substring(3));
    }
    List<JsonElement> out = new ArrayList<>();
    for (JsonObject row : rows) {
      if (!equals.entrySet().stream().allMatch(e -> equal(row, e.getKey(), e.getValue()))) continue;
      Map<String, JsonElement> picked = new LinkedHashMap<>(row);
      if (!columns.contains("*")) picked.keySet().retainAll(columns);
      out.add(new JsonObject(picked));
    }
    sendJson(exchange, 200, new JsonArray(out));
  }

  private static boolean equal(JsonObject row, String column, String value) {
    return row.get(column) instanceof JsonPrimitive cell && cell.getContent().equals(value);
  }

  private List<JsonObject> table(String name) {
    return tables.computeIfAbsent(name, n -> {
      List<JsonObject> rows = new CopyOnWriteArrayList<>();
      for (JsonElement row : (JsonArray) parse(seed("rest/" + n + ".json"))) rows.add((JsonObject) row);
      return rows;
    });
  }

  /** A data file's bytes, or null when there is none. */
  private byte[] seed(String relative) {
    Path file = data.resolve(relative);
    try {
      return Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}

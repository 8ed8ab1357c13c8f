// Stand-in for the app's Supabase backend (https://backend.example): Storage objects and PostgREST tables.
package standin;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

/**
 * Speaks what supabase-kt's {@code Storage} and {@code Postgrest} plugins send, and serves the public
 * object URLs the app reads with Retrofit, Coil and {@code URL.openConnection}:
 * <ul>
 *   <li>{@code POST /storage/v1/object/{bucket}/{path}} (upload; {@code x-upsert: true} replaces) and
 *       {@code PUT} (update), raw body with its Content-Type, answering {@code {"Key":"bucket/path","Id":...}};
 *   <li>{@code GET /storage/v1/object/public/{bucket}/{path}} (public buckets, no key) and
 *       {@code GET /storage/v1/object/[authenticated/]{bucket}/{path}} (with key);
 *       {@code DELETE /storage/v1/object/{bucket}/{path}};
 *   <li>{@code GET|HEAD|POST|PATCH|DELETE /rest/v1/{table}} with PostgREST's query syntax: {@code select},
 *       filters {@code column=[not.]op.value} (eq, neq, gt, gte, lt, lte, like, ilike, is, in),
 *       {@code order}, {@code limit}, {@code offset}; {@code Prefer: return=representation, count=exact};
 *       {@code Accept: application/vnd.pgrst.object+json} for one row.
 * </ul>
 * Seed data comes from {@link StandInData}: {@code storage/buckets.json} (bucket ids and whether public),
 * {@code storage/<bucket>/<path>} (objects; in JSON objects {@code {{backend}}} becomes this server's
 * origin) and {@code rest/<table>.json} ({@code {"columns":[...],"rows":[...]}}). Uploads and table
 * changes live in memory for the server's life; the data files are never written. Writes and
 * non-public reads need an {@code apikey} header or {@code Authorization: Bearer} key (any non-empty
 * key, unless system property {@code garmentme.backend.key} names one).
 */
public final class BackendServer extends HttpStandIn {
  private static final String STORAGE = "/storage/v1/object/";
  private static final String REST = "/rest/v1/";
  private static final int MAX_UPLOAD = 50 * 1024 * 1024;
  private static final Pattern TABLE_NAME = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*");

  private final StandInData data;
  private final String apiKey;
  private final Map<String, Boolean> buckets = new LinkedHashMap<>();
  private final Map<String, StoredObject> objects = new ConcurrentHashMap<>();
  private final Set<String> deleted = ConcurrentHashMap.newKeySet();
  private final Map<String, Table> tables = new HashMap<>();

  record StoredObject(byte[] bytes, String contentType, String id) {}

  static final class Table {
    final String name;
    final List<String> columns;
    final List<Map<String, Object>> rows;

    Table(String name, List<String> columns, List<Map<String, Object>> rows) {
      this.name = name;
      this.columns = columns;
      this.rows = rows;
    }
  }

  /** Data from {@link StandInData#locate()}. */
  public BackendServer() throws IOException {
    this(StandInData.locate(), System.getProperty("garmentme.backend.key"));
  }

  public BackendServer(StandInData data, String apiKey) throws IOException {
    this.data = data;
    this.apiKey = apiKey == null || apiKey.isBlank() ? null : apiKey;
    byte[] bucketFile = data.read("storage/buckets.json");
    if (bucketFile == null) throw new IOException("storage/buckets.json missing in " + data.describe());
    for (Object b : (List<?>) Json.parse(new String(bucketFile, StandardCharsets.UTF_8))) {
      Map<?, ?> bucket = (Map<?, ?>) b;
      buckets.put((String) bucket.get("id"), Boolean.TRUE.equals(bucket.get("public")));
    }
  }

  // ---- direct access for tests and the start ----

  /** The rows of a table now (copies), e.g. {@code rows("app_version")}. */
  public List<Map<String, Object>> rows(String table) throws IOException {
    Table t = table(table);
    if (t == null) throw new IllegalArgumentException("No table " + table);
    synchronized (t) {
      List<Map<String, Object>> copy = new ArrayList<>();
      for (Map<String, Object> row : t.rows) copy.add(new LinkedHashMap<>(row));
      return copy;
    }
  }

  /** Sets {@code column} to {@code value} in every row whose {@code keyColumn} equals {@code key}; returns the count. */
  public int update(String table, String keyColumn, Object key, String column, Object value) throws IOException {
    Table t = table(table);
    if (t == null) throw new IllegalArgumentException("No table " + table);
    int n = 0;
    synchronized (t) {
      for (Map<String, Object> row : t.rows) {
        if (String.valueOf(row.get(keyColumn)).equals(String.valueOf(key))) {
          row.put(column, value);
          n++;
        }
      }
    }
    return n;
  }

  /** The stored bytes of an object ({@code "tempImages/<name>.jpg"}), uploads first, or null. */
  public byte[] object(String bucketAndPath) throws IOException {
    StoredObject o = lookup(bucketAndPath);
    return o == null ? null : o.bytes();
  }

  /** The keys ({@code bucket/path}) uploaded since the start. */
  public Set<String> uploadedKeys() {
    return new LinkedHashSet<>(objects.keySet());
  }

  // ---- routing ----

  @Override
  protected void handle(HttpExchange exchange) throws IOException {
    String rawPath = exchange.getRequestURI().getRawPath();
    if (rawPath.startsWith(STORAGE)) {
      storage(exchange, decodePath(rawPath.substring(STORAGE.length())));
    } else if (rawPath.startsWith(REST)) {
      rest(exchange, decodePath(rawPath.substring(REST.length())));
    } else {
      sendJson(exchange, 404, Json.object("statusCode", "404", "error", "not_found",
          "message", "No route " + exchange.getRequestMethod() + " " + rawPath));
    }
  }

  private boolean authorized(HttpExchange exchange) {
    String key = exchange.getRequestHeaders().getFirst("apikey");
    if (key == null || key.isBlank()) {
      String auth = exchange.getRequestHeaders().getFirst("Authorization");
      if (auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7)) key = auth.substring(7).trim();
    }
    if (key == null || key.isBlank()) return false;
    return apiKey == null || apiKey.equals(key.trim());
  }

  private static void unauthorized(HttpExchange exchange) throws IOException {
    sendJson(exchange, 401, Json.object("message", "No API key found in request",
        "hint", "No `apikey` request header or url param was found."));
  }

  // ---- Storage ----

  private void storage(HttpExchange exchange, String rest) throws IOException {
    String method = exchange.getRequestMethod();
    boolean read = method.equals("GET") || method.equals("HEAD");
    if (read && rest.startsWith("public/")) {
      download(exchange, rest.substring("public/".length()), true);
      return;
    }
    if (!authorized(exchange)) {
      unauthorized(exchange);
      return;
    }
    if (read) {
      download(exchange, rest.startsWith("authenticated/") ? rest.substring("authenticated/".length()) : rest, false);
    } else if (method.equals("POST") || method.equals("PUT")) {
      upload(exchange, rest, method.equals("PUT"));
    } else if (method.equals("DELETE")) {
      delete(exchange, rest);
    } else {
      sendJson(exchange, 405, storageError("405", "method_not_allowed", method + " is not supported here"));
    }
  }

  private static Map<String, Object> storageError(String code, String error, String message) {
    return Json.object("statusCode", code, "error", error, "message", message);
  }

  /** {bucket, path} or null when the key has no object name. */
  private static String[] split(String key) {
    int slash = key.indexOf('/');
    if (slash <= 0 || slash == key.length() - 1 || key.endsWith("/")) return null;
    return new String[] {key.substring(0, slash), key.substring(slash + 1)};
  }

  private StoredObject lookup(String key) throws IOException {
    StoredObject uploaded = objects.get(key);
    if (uploaded != null) return uploaded;
    if (deleted.contains(key)) return null;
    byte[] bytes = data.read("storage/" + key);
    return bytes == null ? null : new StoredObject(bytes, contentTypeOf(key, bytes), null);
  }

  private void download(HttpExchange exchange, String key, boolean publicUrl) throws IOException {
    String[] parts = split(key);
    if (parts == null || !buckets.containsKey(parts[0])) {
      sendJson(exchange, 404, storageError("404", "Bucket not found", "Bucket not found"));
      return;
    }
    if (publicUrl && !buckets.get(parts[0])) {
      sendJson(exchange, 400, storageError("400", "Bucket is not public", "The bucket " + parts[0] + " is not public"));
      return;
    }
    StoredObject o = lookup(key);
    if (o == null) {
      sendJson(exchange, 404, storageError("404", "not_found", "Object not found"));
      return;
    }
    byte[] body = o.bytes();
    if (o.contentType().startsWith("application/json")) {
      body = new String(body, StandardCharsets.UTF_8).replace("{{backend}}", origin(exchange))
          .getBytes(StandardCharsets.UTF_8);
    }
    exchange.getResponseHeaders().set("Cache-Control", "no-cache");
    send(exchange, 200, o.contentType(), body);
  }

  private void upload(HttpExchange exchange, String key, boolean update) throws IOException {
    String[] parts = split(key);
    if (parts == null) {
      sendJson(exchange, 400, storageError("400", "InvalidKey", "Invalid key: " + key));
      return;
    }
    if (!buckets.containsKey(parts[0])) {
      sendJson(exchange, 404, storageError("404", "Bucket not found", "Bucket not found"));
      return;
    }
    boolean upsert = "true".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("x-upsert"));
    byte[] body;
    try {
      body = readBody(exchange, MAX_UPLOAD);
    } catch (IOException e) {
      sendJson(exchange, 413, storageError("413", "Payload too large", e.getMessage()));
      return;
    }
    String type = exchange.getRequestHeaders().getFirst("Content-Type");
    if (type == null || type.isBlank() || type.startsWith("application/octet-stream")) type = contentTypeOf(key, body);
    synchronized (objects) {
      boolean exists = lookup(key) != null;
      if (!update && exists && !upsert) {
        sendJson(exchange, 400, storageError("409", "Duplicate", "The resource already exists"));
        return;
      }
      if (update && !exists && !upsert) {
        sendJson(exchange, 400, storageError("404", "not_found", "Object not found"));
        return;
      }
      String id = UUID.randomUUID().toString();
      objects.put(key, new StoredObject(body, type, id));
      deleted.remove(key);
      sendJson(exchange, 200, Json.object("Key", key, "Id", id));
    }
  }

  private void delete(HttpExchange exchange, String key) throws IOException {
    synchronized (objects) {
      if (split(key) == null || lookup(key) == null) {
        sendJson(exchange, 404, storageError("404", "not_found", "Object not found"));
        return;
      }
      objects.remove(key);
      deleted.add(key);
    }
    sendJson(exchange, 200, Json.object("message", "Successfully deleted"));
  }

  static String contentTypeOf(String name, byte[] bytes) {
    if (bytes.length >= 8 && (bytes[0] & 0xff) == 0x89 && bytes[1] == 'P' && bytes[2] == 'N' && bytes[3] == 'G') {
      return "image/png";
    }
    if (bytes.length >= 3 && (bytes[0] & 0xff) == 0xff && (bytes[1] & 0xff) == 0xd8) return "image/jpeg";
    if (bytes.length >= 12 && new String(bytes, 8, 4, StandardCharsets.ISO_8859_1).equals("WEBP")) return "image/webp";
    if (bytes.length >= 4 && new String(bytes, 0, 4, StandardCharsets.ISO_8859_1).startsWith("GIF8")) return "image/gif";
    String lower = name.toLowerCase(Locale.ROOT);
    if (lower.endsWith(".json")) return "application/json";
    if (lower.endsWith(".txt")) return "text/plain; charset=utf-8";
    return "application/octet-stream";
  }

  // ---- PostgREST ----

  private Table table(String name) throws IOException {
    if (!TABLE_NAME.matcher(name).matches()) return null;
    synchronized (tables) {
      Table t = tables.get(name);
      if (t != null) return t;
      byte[] bytes = data.read("rest/" + name + ".json");
      if (bytes == null) return null;
      Map<?, ?> file = (Map<?, ?>) Json.parse(new String(bytes, StandardCharsets.UTF_8));
      List<String> columns = new ArrayList<>();
      for (Object c : (List<?>) file.get("columns")) columns.add((String) c);
      List<Map<String, Object>> rows = new ArrayList<>();
      for (Object r : (List<?>) file.get("rows")) {
        Map<String, Object> row = new LinkedHashMap<>();
        for (String c : columns) row.put(c, ((Map<?, ?>) r).get(c));
        rows.add(row);
      }
      t = new Table(name, columns, rows);
      tables.put(name, t);
      return t;
    }
  }

  /** A PostgREST error: HTTP status plus its JSON body. */
  static final class RestError extends Exception {
    private static final long serialVersionUID = 1L;
    final int status;
    final String code;

    RestError(int status, String code, String message) {
      super(message);
      this.status = status;
      this.code = code;
    }
  }

  private void rest(HttpExchange exchange, String name) throws IOException {
    if (!authorized(exchange)) {
      unauthorized(exchange);
      return;
    }
    try {
      Table table = table(name);
      if (table == null) {
        throw new RestError(404, "42P01", "relation \"public." + name + "\" does not exist");
      }
      synchronized (table) {
        restOn(exchange, table);
      }
    } catch (RestError e) {
      sendJson(exchange, e.status, Json.object("code", e.code, "details", null, "hint", null, "message", e.getMessage()));
    } catch (IllegalArgumentException | ClassCastException e) {
      sendJson(exchange, 400, Json.object("code", "PGRST102", "details", null, "hint", null,
          "message", "Invalid request: " + e.getMessage()));
    }
  }

  private void restOn(HttpExchange exchange, Table table) throws IOException, RestError {
    String method = exchange.getRequestMethod();
    String prefer = String.valueOf(exchange.getRequestHeaders().getFirst("Prefer"));
    boolean representation = prefer.contains("return=representation");
    String select = "*";
    List<String[]> order = new ArrayList<>();
    int limit = Integer.MAX_VALUE;
    int offset = 0;
    List<Filter> filters = new ArrayList<>();
    for (Map.Entry<String, String> p : query(exchange)) {
      switch (p.getKey()) {
        case "select" -> select = p.getValue();
        case "order" -> {
          for (String part : p.getValue().split(",")) {
            String[] bits = part.split("\\.");
            column(table, bits[0]);
            order.add(bits);
          }
        }
        case "limit" -> limit = parseCount("limit", p.getValue());
        case "offset" -> offset = parseCount("offset", p.getValue());
        case "columns", "on_conflict" -> { }
        case "or", "and" -> throw new RestError(400, "PGRST100", "logical filters (or/and) are not supported here");
        default -> filters.add(Filter.parse(table, column(table, p.getKey()), p.getValue()));
      }
    }
    List<String> columns = selectColumns(table, select);

    switch (method) {
      case "GET", "HEAD" -> {
        List<Map<String, Object>> matched = matching(table, filters);
        sort(matched, order);
        int total = matched.size();
        List<Map<String, Object>> page = matched.subList(Math.min(offset, total), Math.min(total, (int) Math.min((long) offset + limit, total)));
        List<Map<String, Object>> out = project(page, columns);
        String range = out.isEmpty() ? "*" : offset + "-" + (offset + out.size() - 1);
        exchange.getResponseHeaders().set("Content-Range", range + "/" + (prefer.contains("count=") ? total : "*"));
        replyRows(exchange, 200, out);
      }
      case "POST" -> {
        Object body = Json.parse(new String(readBody(exchange, 1 << 20), StandardCharsets.UTF_8));
        List<Map<String, Object>> inserted = new ArrayList<>();
        for (Object item : body instanceof List<?> list ? list : List.of(body)) {
          if (!(item instanceof Map<?, ?> values)) throw new RestError(400, "PGRST102", "rows must be JSON objects");
          Map<String, Object> row = new LinkedHashMap<>();
          for (String c : table.columns) row.put(c, null);
          for (Map.Entry<?, ?> e : values.entrySet()) row.put(column(table, (String) e.getKey()), e.getValue());
          inserted.add(row);
        }
        table.rows.addAll(inserted);
        if (representation) replyRows(exchange, 201, project(inserted, columns));
        else send(exchange, 201, null, null);
      }
      case "PATCH" -> {
        Object body = Json.parse(new String(readBody(exchange, 1 << 20), StandardCharsets.UTF_8));
        if (!(body instanceof Map<?, ?> values)) throw new RestError(400, "PGRST102", "the body must be a JSON object");
        for (Object c : values.keySet()) column(table, (String) c);
        List<Map<String, Object>> matched = matching(table, filters);
        for (Map<String, Object> row : matched) {
          for (Map.Entry<?, ?> e : values.entrySet()) row.put((String) e.getKey(), e.getValue());
        }
        if (representation) replyRows(exchange, 200, project(matched, columns));
        else send(exchange, 204, null, null);
      }
      case "DELETE" -> {
        List<Map<String, Object>> matched = matching(table, filters);
        table.rows.removeAll(matched);
        if (representation) replyRows(exchange, 200, project(matched, columns));
        else send(exchange, 204, null, null);
      }
      default -> throw new RestError(405, "PGRST117", "Unsupported HTTP method: " + method);
    }
  }

  private static int parseCount(String name, String value) throws RestError {
    try {
      int n = Integer.parseInt(value);
      if (n < 0) throw new NumberFormatException();
      return n;
    } catch (NumberFormatException e) {
      throw new RestError(400, "PGRST103", "\"" + value + "\" is not a valid " + name);
    }
  }

  private void replyRows(HttpExchange exchange, int status, List<Map<String, Object>> rows) throws IOException, RestError {
    String accept = String.valueOf(exchange.getRequestHeaders().getFirst("Accept"));
    if (accept.contains("application/vnd.pgrst.object+json")) {
      if (rows.size() != 1) {
        throw new RestError(406, "PGRST116", "JSON object requested, multiple (or no) rows returned: " + rows.size());
      }
      sendJson(exchange, status, rows.get(0));
      return;
    }
    sendJson(exchange, status, rows);
  }

  private static String column(Table table, String name) throws RestError {
    if (!table.columns.contains(name)) {
      throw new RestError(400, "42703", "column " + table.name + "." + name + " does not exist");
    }
    return name;
  }

  /** Output columns as {alias, column} flattened: "*" or "a,b" or "alias:a". */
  private static List<String> selectColumns(Table table, String select) throws RestError {
    List<String> out = new ArrayList<>();
    for (String part : select.split(",")) {
      String item = part.trim();
      if (item.isEmpty()) continue;
      if (item.equals("*")) {
        for (String c : table.columns) {
          out.add(c);
          out.add(c);
        }
        continue;
      }
      int colon = item.indexOf(':');
      String alias = colon < 0 ? item : item.substring(0, colon);
      String col = colon < 0 ? item : item.substring(colon + 1);
      out.add(alias);
      out.add(column(table, col));
    }
    return out;
  }

  private static List<Map<String, Object>> project(List<Map<String, Object>> rows, List<String> aliasAndColumn) {
    List<Map<String, Object>> out = new ArrayList<>();
    for (Map<String, Object> row : rows) {
      Map<String, Object> r = new LinkedHashMap<>();
      for (int i = 0; i + 1 < aliasAndColumn.size(); i += 2) r.put(aliasAndColumn.get(i), row.get(aliasAndColumn.get(i + 1)));
      out.add(r);
    }
    return out;
  }

  private static List<Map<String, Object>> matching(Table table, List<Filter> filters) throws RestError {
    List<Map<String, Object>> out = new ArrayList<>();
    for (Map<String, Object> row : table.rows) {
      boolean all = true;
      for (Filter f : filters) {
        if (!f.test(row)) {
          all = false;
          break;
        }
      }
      if (all) out.add(row);
    }
    return out;
  }

  private static void sort(List<Map<String, Object>> rows, List<String[]> order) {
    Comparator<Map<String, Object>> comparator = null;
    for (String[] bits : order) {
      String col = bits[0];
      boolean desc = bits.length > 1 && bits[1].equals("desc");
      // PostgreSQL puts nulls last ascending and first descending, unless told otherwise.
      boolean nullsFirst = bits.length > 2 ? bits[2].equals("nullsfirst") : desc;
      Comparator<Map<String, Object>> c = (a, b) -> {
        Object x = a.get(col);
        Object y = b.get(col);
        if (x == null || y == null) {
          if (x == y) return 0;
          return (x == null) == nullsFirst ? -1 : 1;
        }
        int cmp = compareValues(x, y);
        return desc ? -cmp : cmp;
      };
      comparator = comparator == null ? c : comparator.thenComparing(c);
    }
    if (comparator != null) rows.sort(comparator);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  static int compareValues(Object x, Object y) {
    if (x instanceof Number a && y instanceof Number b) return Double.compare(a.doubleValue(), b.doubleValue());
    if (x instanceof Boolean a && y instanceof Boolean b) return a.compareTo(b);
    return String.valueOf(x).compareTo(String.valueOf(y));
  }

  /** One {@code column=[not.]op.value} filter. */
  record Filter(String column, boolean not, String op, String value) {
    static Filter parse(Table table, String column, String spec) throws RestError {
      boolean not = false;
      if (spec.startsWith("not.")) {
        not = true;
        spec = spec.substring(4);
      }
      int dot = spec.indexOf('.');
      String op = dot < 0 ? spec : spec.substring(0, dot);
      if (!Set.of("eq", "neq", "gt", "gte", "lt", "lte", "like", "ilike", "is", "in").contains(op) || dot < 0) {
        throw new RestError(400, "PGRST100", "failed to parse filter (" + spec + ") on column " + column);
      }
      return new Filter(column, not, op, spec.substring(dot + 1));
    }

    boolean test(Map<String, Object> row) throws RestError {
      Object v = row.get(column);
      Boolean result = switch (op) {
        case "is" -> switch (value.toLowerCase(Locale.ROOT)) {
          case "null" -> v == null;
          case "true" -> Boolean.TRUE.equals(v);
          case "false" -> Boolean.FALSE.equals(v);
          case "unknown" -> v == null;
          default -> throw new RestError(400, "PGRST100", "is. takes null, true, false or unknown, not " + value);
        };
        case "in" -> {
          if (v == null) yield null;
          if (!value.startsWith("(") || !value.endsWith(")")) {
            throw new RestError(400, "PGRST100", "in. needs a list in parentheses: " + value);
          }
          boolean found = false;
          for (String item : splitList(value.substring(1, value.length() - 1))) {
            if (compareValues(v, convert(v, item)) == 0) found = true;
          }
          yield found;
        }
        case "like", "ilike" -> {
          if (v == null) yield null;
          String regex = ("\\Q" + value.replace("*", "%") + "\\E").replace("%", "\\E.*\\Q").replace("_", "\\E.\\Q");
          int flags = op.equals("ilike") ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0;
          yield Pattern.compile(regex, flags | Pattern.DOTALL).matcher(String.valueOf(v)).matches();
        }
        default -> {
          if (v == null) yield null; // SQL: comparing with NULL is neither true nor false
          int cmp = compareValues(v, convert(v, value));
          yield switch (op) {
            case "eq" -> cmp == 0;
            case "neq" -> cmp != 0;
            case "gt" -> cmp > 0;
            case "gte" -> cmp >= 0;
            case "lt" -> cmp < 0;
            default -> cmp <= 0;
          };
        }
      };
      if (result == null) return false;
      return not != result;
    }

    /** The filter text as a value of the row value's type. */
    private Object convert(Object sample, String text) throws RestError {
      try {
        if (sample instanceof Long) return text.contains(".") ? (Object) Double.parseDouble(text) : (Object) Long.parseLong(text);
        if (sample instanceof Number) return Double.parseDouble(text);
      } catch (NumberFormatException e) {
        throw new RestError(400, "22P02", "invalid input syntax for type " + (sample instanceof Long ? "bigint" : "numeric")
            + ": \"" + text + "\"");
      }
      if (sample instanceof Boolean) {
        String t = text.toLowerCase(Locale.ROOT);
        if (t.equals("true") || t.equals("t")) return Boolean.TRUE;
        if (t.equals("false") || t.equals("f")) return Boolean.FALSE;
        throw new RestError(400, "22P02", "invalid input syntax for type boolean: \"" + text + "\"");
      }
      return text;
    }

    private static List<String> splitList(String s) {
      List<String> out = new ArrayList<>();
      StringBuilder cur = new StringBuilder();
      boolean quoted = false;
      for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == '"') {
          quoted = !quoted;
        } else if (c == ',' && !quoted) {
          out.add(cur.toString());
          cur.setLength(0);
        } else {
          cur.append(c);
        }
      }
      out.add(cur.toString());
      return out;
    }
  }
}

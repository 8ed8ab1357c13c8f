// Stand-in for the FASHN try-on service (https://api.fashn.ai/): POST v1/run, GET v1/status/{id}, result images.
package standin;

import com.sun.net.httpserver.HttpExchange;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import javax.imageio.ImageIO;

/**
 * Speaks the part of the FASHN API the app's {@code FashnApiClient} uses:
 * <ul>
 *   <li>{@code POST /v1/run} with {@code {"model_name":"tryon-v1.6","inputs":{model_image, garment_image,
 *       category, segmentation_free, moderation_level, garment_photo_type, mode, seed, num_samples,
 *       output_format, return_base64}}} and {@code Authorization: Bearer <key>}: checks the request and
 *       answers {@code {"id":..., "error":null}} (400 with {@code {"id":null,"error":...}} when invalid).
 *   <li>{@code GET /v1/status/{id}}: {@code {"id","status","output","error"}}; status goes
 *       starting, in_queue, processing, then completed (output: one URL per sample, served here, or
 *       data URLs when return_base64) or failed (error {name, message}).
 *   <li>{@code GET /v1/output/{id}/{n}.png|jpg}: a computed result image (no key needed, like a CDN).
 * </ul>
 * The work is real: both images are fetched from their URLs (http(s) or data:) and decoded, and the
 * result is composed by {@link TryOnCompositor}. Failures carry the names the client maps:
 * {@code ImageLoadError} (an image cannot be fetched or decoded), {@code PoseError} (model photo too
 * small to find a body, under 16 px a side), {@code PhotoTypeError} (garment photo under 16 px a side);
 * {@code NSFWError} is never raised (no content moderation here).
 */
public final class TryOnServer extends HttpStandIn {
  static {
    if (System.getProperty("java.awt.headless") == null) System.setProperty("java.awt.headless", "true");
  }

  static final Set<String> MODEL_NAMES = Set.of("tryon-v1.6");
  static final Set<String> CATEGORIES = Set.of("auto", "tops", "bottoms", "one-pieces");
  static final Set<String> MODERATION_LEVELS = Set.of("conservative", "permissive", "none");
  static final Set<String> PHOTO_TYPES = Set.of("auto", "flat-lay", "model");
  static final Set<String> MODES = Set.of("performance", "balanced", "quality");
  static final Set<String> OUTPUT_FORMATS = Set.of("png", "jpeg");
  static final int MIN_SIDE = 16;
  static final int MAX_IMAGE_BYTES = 20 * 1024 * 1024;

  private final String apiKey;
  private volatile long processingDelayMillis;
  private final Map<String, Job> jobs = new ConcurrentHashMap<>();
  private ExecutorService workers;

  /** Accepts any non-empty Bearer key, unless system property {@code garmentme.fashn.key} names one. */
  public TryOnServer() {
    this(System.getProperty("garmentme.fashn.key"));
  }

  /** @param apiKey the only Bearer key accepted; null or blank accepts any non-empty key */
  public TryOnServer(String apiKey) {
    this.apiKey = apiKey == null || apiKey.isBlank() ? null : apiKey;
  }

  /** Makes every job stay "processing" at least this long (to watch the states); default 0. */
  public void setProcessingDelayMillis(long millis) {
    this.processingDelayMillis = Math.max(0, millis);
  }

  /** The status a job has now ("starting", "in_queue", "processing", "completed", "failed"), or null. */
  public String statusOf(String id) {
    Job job = jobs.get(id);
    return job == null ? null : job.status;
  }

  @Override
  protected void onStart() {
    workers = Executors.newFixedThreadPool(2, r -> {
      Thread t = new Thread(r, "TryOnServer-worker");
      t.setDaemon(true);
      return t;
    });
  }

  @Override
  protected void onStop() {
    workers.shutdownNow();
    try {
      workers.awaitTermination(2, TimeUnit.SECONDS);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
    jobs.clear();
  }

  @Override
  protected void handle(HttpExchange exchange) throws IOException {
    String method = exchange.getRequestMethod();
    String path = decodePath(exchange.getRequestURI().getRawPath());
    if (path.startsWith("/v1/output/")) {
      if (!method.equals("GET") && !method.equals("HEAD")) {
        sendJson(exchange, 405, Json.object("error", "MethodNotAllowed", "message", method + " " + path));
        return;
      }
      serveOutput(exchange, path.substring("/v1/output/".length()));
      return;
    }
    if (!authorized(exchange)) {
      exchange.getResponseHeaders().set("WWW-Authenticate", "Bearer");
      sendJson(exchange, 401, Json.object("error", "UnauthorizedAccess",
          "message", "Missing or invalid API key: send Authorization: Bearer <key>"));
      return;
    }
    if (path.equals("/v1/run")) {
      if (!method.equals("POST")) {
        sendJson(exchange, 405, Json.object("error", "MethodNotAllowed", "message", "use POST /v1/run"));
        return;
      }
      run(exchange);
    } else if (path.startsWith("/v1/status/") && path.length() > "/v1/status/".length()) {
      if (!method.equals("GET")) {
        sendJson(exchange, 405, Json.object("error", "MethodNotAllowed", "message", "use GET " + path));
        return;
      }
      status(exchange, path.substring("/v1/status/".length()));
    } else {
      sendJson(exchange, 404, Json.object("error", "NotFound", "message", "No route " + method + " " + path));
    }
  }

  private boolean authorized(HttpExchange exchange) {
    String header = exchange.getRequestHeaders().getFirst("Authorization");
    if (header == null || !header.regionMatches(true, 0, "Bearer ", 0, 7)) return false;
    String key = header.substring(7).trim();
    if (key.isEmpty()) return false;
    return apiKey == null || apiKey.equals(key);
  }

  // ---- POST /v1/run ----

  private void run(HttpExchange exchange) throws IOException {
    Request request;
    try {
      Object body = Json.parse(new String(readBody(exchange, 1 << 20), java.nio.charset.StandardCharsets.UTF_8));
      request = Request.from(body);
    } catch (IllegalArgumentException e) {
      sendJson(exchange, 400, Json.object("id", null, "error", "BadRequest: " + e.getMessage()));
      return;
    }
    Job job = new Job(UUID.randomUUID().toString(), request);
    jobs.put(job.id, job);
    job.status = "in_queue";
    workers.submit(() -> process(job));
    sendJson(exchange, 200, Json.object("id", job.id, "error", null));
  }

  /** The checked request, with FASHN's defaults for missing inputs. */
  record Request(String modelName, String modelImage, String garmentImage, String category,
      boolean segmentationFree, String moderationLevel, String garmentPhotoType, String mode, long seed,
      int numSamples, String outputFormat, boolean returnBase64) {

    static Request from(Object body) {
      if (!(body instanceof Map<?, ?> root)) throw new IllegalArgumentException("body must be a JSON object");
      String modelName = string(root, "model_name", "tryon-v1.6");
      if (!MODEL_NAMES.contains(modelName)) throw new IllegalArgumentException("unknown model_name " + modelName);
      if (!(root.get("inputs") instanceof Map<?, ?> inputs)) {
        throw new IllegalArgumentException("inputs must be an object");
      }
      String modelImage = string(inputs, "model_image", null);
      String garmentImage = string(inputs, "garment_image", null);
      if (modelImage == null || modelImage.isBlank()) throw new IllegalArgumentException("inputs.model_image is required");
      if (garmentImage == null || garmentImage.isBlank()) {
        throw new IllegalArgumentException("inputs.garment_image is required");
      }
      String category = oneOf(inputs, "category", "auto", CATEGORIES);
      boolean segmentationFree = bool(inputs, "segmentation_free", true);
      String moderation = oneOf(inputs, "moderation_level", "permissive", MODERATION_LEVELS);
      String photoType = oneOf(inputs, "garment_photo_type", "auto", PHOTO_TYPES);
      String mode = oneOf(inputs, "mode", "balanced", MODES);
      long seed = number(inputs, "seed", 42, 0, 4294967295L);
      int samples = (int) number(inputs, "num_samples", 1, 1, 4);
      String format = oneOf(inputs, "output_format", "png", OUTPUT_FORMATS);
      boolean base64 = bool(inputs, "return_base64", false);
      return new Request(modelName, modelImage, garmentImage, category, segmentationFree, moderation, photoType,
          mode, seed, samples, format, base64);
    }

    private static String string(Map<?, ?> map, String key, String fallback) {
      Object v = map.get(key);
      if (v == null) return fallback;
      if (!(v instanceof String s)) throw new IllegalArgumentException(key + " must be a string");
      return s;
    }

    private static String oneOf(Map<?, ?> map, String key, String fallback, Set<String> allowed) {
      String v = string(map, key, fallback);
      if (!allowed.contains(v)) throw new IllegalArgumentException(key + " must be one of " + allowed + ", got " + v);
      return v;
    }

    private static boolean bool(Map<?, ?> map, String key, boolean fallback) {
      Object v = map.get(key);
      if (v == null) return fallback;
      if (!(v instanceof Boolean b)) throw new IllegalArgumentException(key + " must be true or false");
      return b;
    }

    private static long number(Map<?, ?> map, String key, long fallback, long min, long max) {
      Object v = map.get(key);
      if (v == null) return fallback;
      if (!(v instanceof Long n)) throw new IllegalArgumentException(key + " must be an integer");
      if (n < min || n > max) throw new IllegalArgumentException(key + " must be in " + min + ".." + max);
      return n;
    }
  }

  static final class Job {
    final String id;
    final Request request;
    volatile String status = "starting";
    volatile List<byte[]> outputs;
    volatile String errorName;
    volatile String errorMessage;

    Job(String id, Request request) {
      this.id = id;
      this.request = request;
    }
  }

  /** A failure with a FASHN error name. */
  static final class TryOnFailure extends Exception {
    private static final long serialVersionUID = 1L;
    final String name;

    TryOnFailure(String name, String message) {
      super(message);
      this.name = name;
    }
  }

  private void process(Job job) {
    job.status = "processing";
    long started = System.currentTimeMillis();
    try {
      Request r = job.request;
      BufferedImage model = load("model_image", r.modelImage());
      BufferedImage garment = load("garment_image", r.garmentImage());
      if (Math.min(model.getWidth(), model.getHeight()) < MIN_SIDE) {
        throw new TryOnFailure("PoseError", "Could not detect a body pose: the model image is only "
            + model.getWidth() + "x" + model.getHeight() + " pixels");
      }
      if (Math.min(garment.getWidth(), garment.getHeight()) < MIN_SIDE) {
        throw new TryOnFailure("PhotoTypeError", "Could not determine the garment photo type: the garment image is only "
            + garment.getWidth() + "x" + garment.getHeight() + " pixels");
      }
      List<byte[]> outputs = new ArrayList<>();
      for (int i = 0; i < r.numSamples(); i++) {
        BufferedImage result = TryOnCompositor.compose(model, garment, r.category(), r.mode(), r.seed() + i);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        if (!ImageIO.write(result, r.outputFormat().equals("jpeg") ? "jpg" : "png", bytes)) {
          throw new IOException("No ImageIO writer for " + r.outputFormat());
        }
        outputs.add(bytes.toByteArray());
      }
      long wait = processingDelayMillis - (System.currentTimeMillis() - started);
      if (wait > 0) Thread.sleep(wait);
      job.outputs = outputs;
      job.status = "completed";
    } catch (TryOnFailure f) {
      fail(job, f.name, f.getMessage());
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      fail(job, "InternalServerError", "The server stopped before the prediction finished");
    } catch (Throwable t) {
      fail(job, "InternalServerError", "Prediction failed: " + t);
    }
  }

  private static void fail(Job job, String name, String message) {
    job.errorName = name;
    job.errorMessage = message;
    job.status = "failed";
  }

  /** Fetches and decodes one input image; any failure is an ImageLoadError naming the input. */
  static BufferedImage load(String field, String url) throws TryOnFailure {
    byte[] bytes;
    try {
      bytes = fetch(url);
    } catch (IOException | IllegalArgumentException e) {
      throw new TryOnFailure("ImageLoadError", "Failed to load " + field + " from " + shorten(url) + ": " + e.getMessage());
    }
    BufferedImage image;
    try {
      image = ImageIO.read(new ByteArrayInputStream(bytes));
    } catch (IOException | RuntimeException e) {
      image = null;
    }
    if (image == null || image.getWidth() <= 0 || image.getHeight() <= 0) {
      throw new TryOnFailure("ImageLoadError", "Failed to load " + field + " from " + shorten(url)
          + ": the data (" + bytes.length + " bytes) is not a readable image");
    }
    return image;
  }

  private static byte[] fetch(String url) throws IOException {
    if (url.startsWith("data:")) {
      int comma = url.indexOf(',');
      if (comma < 0 || !url.substring(0, comma).endsWith(";base64")) {
        throw new IllegalArgumentException("a data URL must be base64");
      }
      return Base64.getMimeDecoder().decode(url.substring(comma + 1));
    }
    URI uri = URI.create(url);
    String scheme = uri.getScheme();
    if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
      throw new IllegalArgumentException("unsupported URL scheme " + scheme);
    }
    URLConnection connection = uri.toURL().openConnection();
    connection.setConnectTimeout(10_000);
    connection.setReadTimeout(20_000);
    if (connection instanceof HttpURLConnection http) {
      http.setInstanceFollowRedirects(true);
      int code = http.getResponseCode();
      if (code / 100 != 2) {
        http.disconnect();
        throw new IOException("HTTP " + code);
      }
    }
    try (InputStream in = connection.getInputStream()) {
      byte[] bytes = in.readNBytes(MAX_IMAGE_BYTES + 1);
      if (bytes.length > MAX_IMAGE_BYTES) throw new IOException("image larger than " + MAX_IMAGE_BYTES + " bytes");
      return bytes;
    }
  }

  private static String shorten(String url) {
    return url.length() <= 120 ? url : url.substring(0, 117) + "...";
  }

  // ---- GET /v1/status/{id} ----

  private void status(HttpExchange exchange, String id) throws IOException {
    Job job = jobs.get(id);
    if (job == null) {
      sendJson(exchange, 404, Json.object("error", "NotFound", "message", "No prediction with id " + id));
      return;
    }
    String status = job.status;
    Object output = null;
    Object error = null;
    if (status.equals("completed")) {
      List<String> urls = new ArrayList<>();
      String ext = job.request.outputFormat().equals("jpeg") ? "jpg" : "png";
      String mime = ext.equals("jpg") ? "image/jpeg" : "image/png";
      for (int i = 0; i < job.outputs.size(); i++) {
        urls.add(job.request.returnBase64()
            ? "data:" + mime + ";base64," + Base64.getEncoder().encodeToString(job.outputs.get(i))
            : origin(exchange) + "/v1/output/" + job.id + "/" + i + "." + ext);
      }
      output = urls;
    } else if (status.equals("failed")) {
      error = Json.object("name", job.errorName, "message", job.errorMessage);
    }
    sendJson(exchange, 200, Json.object("id", job.id, "status", status, "output", output, "error", error));
  }

  // ---- GET /v1/output/{id}/{n}.{ext} ----

  private void serveOutput(HttpExchange exchange, String rest) throws IOException {
    int slash = rest.indexOf('/');
    int dot = rest.lastIndexOf('.');
    Job job = slash < 0 ? null : jobs.get(rest.substring(0, slash));
    if (job == null || job.outputs == null || dot < slash) {
      sendJson(exchange, 404, Json.object("error", "NotFound", "message", "No output " + rest));
      return;
    }
    int index;
    try {
      index = Integer.parseInt(rest.substring(slash + 1, dot));
    } catch (NumberFormatException e) {
      index = -1;
    }
    if (index < 0 || index >= job.outputs.size()) {
      sendJson(exchange, 404, Json.object("error", "NotFound", "message", "No output " + rest));
      return;
    }
    String mime = job.request.outputFormat().equals("jpeg") ? "image/jpeg" : "image/png";
    send(exchange, 200, mime, job.outputs.get(index));
  }
}

// Stand-in for the FASHN try-on service (https://api.fashn.ai/): POST v1/run, GET v1/status/{id}, the result images.
package standin;

import com.sun.net.httpserver.HttpExchange;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URI;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.ConcurrentHashMap;
import javax.imageio.ImageIO;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Answers what the app's {@code FashnApiClient} sends:
 * <ul>
 *   <li>{@code POST /v1/run} with {@code {"inputs":{"model_image", "garment_image", "category", "mode", ...}}}:
 *       starts the job and answers {@code {"id":...}};
 *   <li>{@code GET /v1/status/{id}}: {@code processing} until the result is computed, then {@code completed}
 *       with {@code "output":[url]}, or {@code failed} with {@code "error":{"name","message"}}:
 *       {@code ImageLoadError} when an input image can't be fetched or decoded;
 *   <li>{@code GET /v1/output/{id}.png}: the result image.
 * </ul>
 * The work is real: both images are fetched from their URLs and decoded, and {@link TryOnCompositor}
 * composes the result.
 */
public final class TryOnServer extends HttpStandIn {
  static {
    if (System.getProperty("java.awt.headless") == null) System.setProperty("java.awt.headless", "true");
  }

  private static final String STATUS = "/v1/status/";
  private static final String OUTPUT = "/v1/output/";

  private final Map<String, CompletableFuture<byte[]>> jobs = new ConcurrentHashMap<>();

  /** An input image that can't be fetched or decoded. */
  static final class ImageLoadError extends RuntimeException {
    private static final long serialVersionUID = 1L;

    ImageLoadError(String message) {
      super(message);
    }
  }

  @Override
  protected void handle(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath();
    if (path.equals("/v1/run")) {
      // No API key is checked here; the real service rejects a request without a valid one.
      JsonObject inputs = (JsonObject) ((JsonObject) parse(exchange)).get("inputs");
      String id = UUID.randomUUID().toString();
      jobs.put(id, CompletableFuture.supplyAsync(() -> tryOn(inputs)));
      sendJson(exchange, 200, json("id", id));
    } else if (path.startsWith(STATUS)) {
      sendJson(exchange, 200, status(path.substring(STATUS.length())));
    } else if (path.startsWith(OUTPUT)) {
      send(exchange, 200, "image/png", jobs.get(path.substring(OUTPUT.length(), path.length() - ".png".length())).join());
    } else {
      sendJson(exchange, 404, json("error", "NotFound", "message", "No route " + exchange.getRequestMethod() + " " + path));
    }
  }

  private JsonObject status(String id) {
    CompletableFuture<byte[]> job = jobs.get(id);
    // Before a job completes only processing is reported; the real service can also report
    // starting and in_queue.
    if (!job.isDone()) return json("id", id, "status", "processing");
    try {
      job.join();
      return json("id", id, "status", "completed", "output", new JsonArray(List.of(element(baseUrl() + OUTPUT + id + ".png"))));
    } catch (CompletionException e) {
      Throwable cause = e.getCause();
      // Every failure other than a failed image load is named InternalServerError, while the real
      // service names more kinds of error.
      String name = cause instanceof ImageLoadError ? "ImageLoadError" : "InternalServerError";
      return json("id", id, "status", "failed", "error", json("name", name, "message", String.valueOf(cause.getMessage())));
    }
  }

  private static byte[] tryOn(JsonObject inputs) {
    BufferedImage model = load(inputs, "model_image");
    BufferedImage garment = load(inputs, "garment_image");
    // The request leaves out a value that is the service's default.
    BufferedImage result = TryOnCompositor.compose(model, garment, text(inputs, "category", "auto"), text(inputs, "mode", "balanced"));
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    try {
      ImageIO.write(result, "png", png);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return png.toByteArray();
  }

  private static String text(JsonObject inputs, String name, String fallback) {
    JsonElement value = inputs.get(name);
    return value == null ? fallback : ((JsonPrimitive) value).getContent();
  }

  /** Fetches and decodes one input image; any failure is an ImageLoadError naming the input. */
  private static BufferedImage load(JsonObject inputs, String field) {
    String url = text(inputs, field, null);
    BufferedImage image;
    try (InputStream in = URI.create(url).toURL().openStream()) {
      image = ImageIO.read(in);
    } catch (IOException | RuntimeException e) {
      throw new ImageLoadError("Failed to load " + field + " from " + url + ": " + e);
    }
    if (image == null) throw new ImageLoadError("Failed to load " + field + " from " + url + ": not a readable image");
    return image;
  }
}

// Common base of the stand-in HTTP servers (JDK com.sun.net.httpserver on 127.0.0.1): start, stop, JSON replies.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * A server on a free port of the loopback address; subclasses answer every request in
 * {@link #handle(HttpExchange)}. JSON is kotlinx.serialization's.
 */
public abstract class HttpStandIn {
  private HttpServer server;

  final void start() throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 50);
    server.createContext("/", exchange -> {
      try {
        handle(exchange);
      } finally {
        exchange.close();
      }
    });
    server.start();
  }

  final void stop() {
    server.stop(0);
  }

  /** {@code http://127.0.0.1:<port>} (no trailing slash). */
  final String baseUrl() {
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  protected abstract void handle(HttpExchange exchange) throws IOException;

  static JsonElement parse(byte[] bytes) {
    return Json.Default.parseToJsonElement(new String(bytes, StandardCharsets.UTF_8));
  }

  static JsonElement parse(HttpExchange exchange) throws IOException {
    try (InputStream in = exchange.getRequestBody()) {
      return parse(in.readAllBytes());
    }
  }

  /** A JSON value: a JSON element as it is, a boolean, a number, or else the text of the value. */
  static JsonElement element(Object value) {
    if (value instanceof JsonElement e) return e;
    if (value instanceof Boolean b) return JsonElementKt.JsonPrimitive(b);
    if (value instanceof Number n) return JsonElementKt.JsonPrimitive(n);
    return JsonElementKt.JsonPrimitive(String.valueOf(value));
  }

  /** A JSON object of names and values, in order. */
  static JsonObject json(Object... namesAndValues) {
    Map<String, JsonElement> map = new LinkedHashMap<>();
    for (int i = 0; i < namesAndValues.length; i += 2) map.put((String) namesAndValues[i], element(namesAndValues[i + 1]));
    return new JsonObject(map);
  }

  static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
    exchange.getResponseHeaders().set("Content-Type", contentType);
    exchange.sendResponseHeaders(status, body.length);
    exchange.getResponseBody().write(body);
  }

  static void sendJson(HttpExchange exchange, int status, JsonElement body) throws IOException {
    send(exchange, status, "application/json", body.toString().getBytes(StandardCharsets.UTF_8));
  }
}

// Common base of the stand-in HTTP servers (JDK com.sun.net.httpserver on 127.0.0.1): start, stop, replies.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * A server bound to the loopback address. {@link #start(int)} binds (port 0 picks a free port) and
 * returns the bound port; {@link #stop()} closes it. Subclasses answer every request in
 * {@link #handle(HttpExchange)}; an exception there becomes a 500 JSON reply.
 */
public abstract class HttpStandIn {
  private HttpServer server;
  private ExecutorService executor;
  private int port = -1;

  /** Binds to 127.0.0.1 on {@code port} (0: any free port) and starts serving; returns the bound port. */
  public final synchronized int start(int port) throws IOException {
    if (server != null) {
      throw new IllegalStateException(getClass().getSimpleName() + " already started on port " + this.port);
    }
    HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 50);
    s.createContext("/", exchange -> {
      try {
        handle(exchange);
      } catch (Throwable t) {
        try {
          sendJson(exchange, 500, Json.object("error", "InternalServerError", "message", String.valueOf(t)));
        } catch (Throwable ignored) {
          // The reply was already under way: nothing more can be said to the client.
        }
      } finally {
        exchange.close();
      }
    });
    String name = getClass().getSimpleName();
    executor = Executors.newCachedThreadPool(r -> {
      Thread t = new Thread(r, name + "-http");
      t.setDaemon(true);
      return t;
    });
    s.setExecutor(executor);
    s.start();
    server = s;
    this.port = s.getAddress().getPort();
    onStart();
    return this.port;
  }

  /** Stops serving and frees the port; a no-op when not started. */
  public final synchronized void stop() {
    if (server == null) return;
    server.stop(0);
    executor.shutdownNow();
    try {
      executor.awaitTermination(2, TimeUnit.SECONDS);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
    server = null;
    executor = null;
    port = -1;
    onStop();
  }

  /** The bound port, or -1 when stopped. */
  public final synchronized int port() {
    return port;
  }

  /** {@code http://127.0.0.1:<port>} (no trailing slash). */
  public final String baseUrl() {
    return "http://127.0.0.1:" + port();
  }

  protected void onStart() {}

  protected void onStop() {}

  protected abstract void handle(HttpExchange exchange) throws IOException;

  // ---- helpers for subclasses ----

  /** The origin the client used to reach this server (Host header), so URLs handed out resolve. */
  protected final String origin(HttpExchange exchange) {
    String host = exchange.getRequestHeaders().getFirst("Host");
    if (host == null || host.isBlank()) host = "127.0.0.1:" + port();
    return "http://" + host;
  }

  protected static byte[] readBody(HttpExchange exchange, int limit) throws IOException {
    try (InputStream in = exchange.getRequestBody()) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[16384];
      int n;
      while ((n = in.read(buffer)) >= 0) {
        out.write(buffer, 0, n);
        if (out.size() > limit) throw new IOException("Request body larger than " + limit + " bytes");
      }
      return out.toByteArray();
    }
  }

  protected static void sendJson(HttpExchange exchange, int status, Object body) throws IOException {
    send(exchange, status, "application/json; charset=utf-8", Json.write(body).getBytes(StandardCharsets.UTF_8));
  }

  protected static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
    if (contentType != null) exchange.getResponseHeaders().set("Content-Type", contentType);
    boolean head = "HEAD".equals(exchange.getRequestMethod());
    if (body == null || body.length == 0 || status == 204 || status == 304) {
      exchange.sendResponseHeaders(status, -1);
      return;
    }
    if (head) {
      exchange.getResponseHeaders().set("Content-Length", Integer.toString(body.length));
      exchange.sendResponseHeaders(status, -1);
      return;
    }
    exchange.sendResponseHeaders(status, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  /** The query as decoded name/value pairs in order (repeated names kept). */
  protected static List<Map.Entry<String, String>> query(HttpExchange exchange) {
    List<Map.Entry<String, String>> pairs = new ArrayList<>();
    String raw = exchange.getRequestURI().getRawQuery();
    if (raw == null || raw.isEmpty()) return pairs;
    for (String part : raw.split("&")) {
      if (part.isEmpty()) continue;
      int eq = part.indexOf('=');
      String name = eq < 0 ? part : part.substring(0, eq);
      String value = eq < 0 ? "" : part.substring(eq + 1);
      pairs.add(Map.entry(decode(name), decode(value)));
    }
    return pairs;
  }

  /** Percent-decodes one path segment or query part ('+' stays '+' in paths, is a space in queries). */
  protected static String decode(String s) {
    return URLDecoder.decode(s, StandardCharsets.UTF_8);
  }

  /** Decodes a raw path, keeping '+' as is. */
  protected static String decodePath(String rawPath) {
    return URLDecoder.decode(rawPath.replace("+", "%2B"), StandardCharsets.UTF_8);
  }
}

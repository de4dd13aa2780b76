// Stand-in for the app's API and media servers (api.mods.example, media.mods.example): replies computed from api-data.json.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves {@code /<host><path>} as the app's hosts would, after the Web stand-in maps them here:
 * POST /api.mods.example/api/<apps_id>/login, GET .../<apps_id>/category?id=&page=, .../mods?page=,
 * .../home, .../mod?id=, .../search (an [id, judul] entry per mod), and GET /media.mods.example/<file>
 * (a solid-colour PNG). Anything else is 404.
 */
public class ApiServer {
  public static final String DATA = "stubs/server/api-data.json";
  private final HttpServer http;
  private final JSONObject data;

  private ApiServer(HttpServer http, JSONObject data) {
    this.http = http;
    this.data = data;
  }

  public static ApiServer start(int port) throws IOException {
    JSONObject data;
    try {
      data = new JSONObject(new String(Files.readAllBytes(Paths.get(DATA)), StandardCharsets.UTF_8));
    } catch (JSONException e) {
      throw new IOException(DATA + ": " + e.getMessage());
    }
    HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    ApiServer server = new ApiServer(http, data);
    http.createContext("/", server::handle);
    http.start();
    return server;
  }

  public int port() {
    return http.getAddress().getPort();
  }

  /** The value for the system property mods.server. */
  public String url() {
    return "http://127.0.0.1:" + port();
  }

  public void stop() {
    http.stop(0);
  }

  /** Changes the data at a path of object keys, e.g. set("apps.16.config_app.version_code", 17). */
  public synchronized ApiServer set(String path, Object value) throws JSONException {
    String[] keys = path.split("\\.");
    JSONObject node = data;
    for (int i = 0; i < keys.length - 1; i++) {
      node = node.getJSONObject(keys[i]);
    }
    node.put(keys[keys.length - 1], value);
    return this;
  }

  private synchronized void handle(HttpExchange exchange) throws IOException {
    try {
      String[] parts = exchange.getRequestURI().getRawPath().split("/");
      Map<String, String> params = form(exchange.getRequestURI().getRawQuery());
      boolean post = "POST".equals(exchange.getRequestMethod());
      if (post) {
        params.putAll(form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
      }
      if (parts.length == 3 && parts[1].equals("media.mods.example") && mediaFiles().contains(parts[2])) {
        send(exchange, 200, "image/png", png(parts[2].hashCode() | 0x404040));
      } else if (parts.length == 5 && parts[1].equals("api.mods.example") && parts[2].equals("api")) {
        JSONObject reply = api(parts[3], parts[4], post, params);
        if (reply == null) {
          send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        } else {
          send(exchange, 200, "application/json; charset=utf-8", reply.toString().replace("\\/", "/").getBytes(StandardCharsets.UTF_8));
        }
      } else {
        send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
      }
    } catch (JSONException e) {
      send(exchange, 500, "text/plain", String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8));
    }
  }

  private JSONObject api(String appsId, String endpoint, boolean post, Map<String, String> params) throws JSONException {
    JSONObject app = data.getJSONObject("apps").optJSONObject(appsId);
    JSONArray mods = data.getJSONArray("mods");
    if (endpoint.equals("login") && post) {
      if (app == null || !app.optBoolean("status", true) || params.getOrDefault("device_id", "").isEmpty()) {
        return new JSONObject().put("status", false).put("message", app == null ? "unknown app" : "login refused");
      }
      return new JSONObject().put("status", true).put("data", new JSONObject()
          .put("config_app", app.getJSONObject("config_app")).put("setting_app", app.getJSONObject("setting_app")));
    }
    if (post || !(endpoint.equals("category") || endpoint.equals("mods") || endpoint.equals("home") || endpoint.equals("mod")
        || endpoint.equals("search"))) {
      return null;
    }
    if (app == null) {
      return new JSONObject().put("status", false).put("message", "unknown app");
    }
    if (endpoint.equals("home")) {
      JSONArray fresh = new JSONArray();
      for (int i = mods.length() - 1; i >= 0 && fresh.length() < data.getInt("page_size"); i--) {
        fresh.put(flat(mods.getJSONObject(i)));
      }
      return new JSONObject().put("status", true).put("data", new JSONObject().put("media", data.getJSONArray("media")).put("new", fresh));
    }
    if (endpoint.equals("search")) {
      JSONArray entries = new JSONArray();
      for (int i = 0; i < mods.length(); i++) {
        entries.put(new JSONArray().put(mods.getJSONObject(i).get("id")).put(mods.getJSONObject(i).get("judul")));
      }
      return new JSONObject().put("status", true).put("data", entries);
    }
    if (endpoint.equals("mod")) {
      JSONObject mod = null;
      for (int i = 0; i < mods.length(); i++) {
        if (sameId(mods.getJSONObject(i).get("id"), params.get("id"))) {
          mod = mods.getJSONObject(i);
        }
      }
      return mod == null ? new JSONObject().put("status", false).put("message", "no such mod")
          : new JSONObject().put("status", true).put("data", detail(mod, mods));
    }
    int page;
    try {
      double asked = Double.parseDouble(params.getOrDefault("page", "1"));
      page = asked == Math.floor(asked) ? (int) asked : 0;
    } catch (NumberFormatException e) {
      page = 0;
    }
    String category = params.get("id");
    if (page < 1 || (endpoint.equals("category") && category == null)) {
      return new JSONObject().put("status", false).put("message", "bad request");
    }
    JSONArray all = new JSONArray();
    for (int i = 0; i < mods.length(); i++) {
      JSONObject mod = mods.getJSONObject(i);
      if (endpoint.equals("mods")) {
        all.put(wrapped(mod));
      } else if (mod.getString("category").equals(category)) {
        all.put(flat(mod));
      }
    }
    int size = data.getInt("page_size");
    JSONArray items = new JSONArray();
    for (int i = (page - 1) * size; i < Math.min(all.length(), page * size); i++) {
      items.put(all.get(i));
    }
    return new JSONObject().put("status", true).put("page", page).put("last_page", (all.length() + size - 1) / size).put("data", items);
  }

  private static JSONArray images(JSONObject mod) throws JSONException {
    JSONArray img = new JSONArray();
    for (int i = 0; i < mod.getJSONArray("img").length(); i++) {
      img.put(new JSONObject().put("filename", mod.getJSONArray("img").getString(i)));
    }
    return img;
  }

  /** A category or "new" item: all fields at the top level. */
  private static JSONObject flat(JSONObject mod) throws JSONException {
    return new JSONObject().put("id", mod.get("id")).put("judul", mod.get("judul")).put("img", images(mod))
        .put("filesize", mod.get("filesize")).put("download", mod.get("download")).put("category", mod.get("category"))
        .put("badge", mod.get("badge"));
  }

  /** A main-list item: id, download and badge outside, the rest under "data". */
  private static JSONObject wrapped(JSONObject mod) throws JSONException {
    return new JSONObject().put("id", mod.get("id")).put("download", mod.get("download")).put("badge", mod.get("badge"))
        .put("data", new JSONObject().put("judul", mod.get("judul")).put("img", images(mod))
            .put("filesize", mod.get("filesize")).put("category", mod.get("category")));
  }

  private JSONObject detail(JSONObject mod, JSONArray mods) throws JSONException {
    JSONObject detail = flat(mod).put("creator", mod.get("creator")).put("yt", mod.get("yt")).put("ig", mod.get("ig"))
        .put("fb", mod.get("fb")).put("mod", mod.get("mod")).put("livery", mod.get("livery"));
    JSONArray images = new JSONArray();
    for (int i = 0; i < mod.getJSONArray("img").length(); i++) {
      images.put(new JSONObject().put("id", mod.getInt("id") * 100 + i + 1).put("filename", mod.getJSONArray("img").get(i)));
    }
    JSONArray creatorMods = new JSONArray();
    JSONArray related = new JSONArray();
    for (int i = 0; i < mods.length(); i++) {
      JSONObject other = mods.getJSONObject(i);
      if (other == mod) {
        continue;
      }
      if (other.get("creator").equals(mod.get("creator"))) {
        creatorMods.put(new JSONObject().put("id", other.get("id")).put("thumb", other.getJSONArray("img").get(0))
            .put("judul", other.get("judul")).put("filesize", other.get("filesize")).put("creator", other.get("creator")));
      }
      if (other.get("category").equals(mod.get("category")) && related.length() < data.getInt("page_size")) {
        related.put(new JSONObject().put("id", other.get("id")).put("data", new JSONObject().put("judul", other.get("judul"))
            .put("img", images(other)).put("filesize", other.get("filesize")).put("nama", other.get("creator"))));
      }
    }
    return detail.put("images", images).put("creator_mods", creatorMods).put("related", related);
  }

  private Set<String> mediaFiles() throws JSONException {
    Set<String> files = new HashSet<>();
    for (int i = 0; i < data.getJSONArray("media").length(); i++) {
      files.add(data.getJSONArray("media").getJSONObject(i).getString("filename"));
    }
    for (int i = 0; i < data.getJSONArray("mods").length(); i++) {
      JSONArray img = data.getJSONArray("mods").getJSONObject(i).getJSONArray("img");
      for (int j = 0; j < img.length(); j++) {
        files.add(img.getString(j));
      }
    }
    return files;
  }

  private static boolean sameId(Object id, String wanted) {
    if (wanted == null) {
      return false;
    }
    try {
      return String.valueOf(id).equals(wanted) || Double.parseDouble(String.valueOf(id)) == Double.parseDouble(wanted);
    } catch (NumberFormatException e) {
      return false;
    }
  }

  private static Map<String, String> form(String text) {
    Map<String, String> map = new HashMap<>();
    if (text != null && !text.isEmpty()) {
      for (String pair : text.split("&")) {
        int eq = pair.indexOf('=');
        map.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
            eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
      }
    }
    return map;
  }

  private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
    exchange.getResponseHeaders().set("Content-Type", type);
    exchange.sendResponseHeaders(code, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  /** A 64x64 PNG of one solid colour. */
  static byte[] png(int rgb) throws IOException {
    int side = 64;
    byte[] raw = new byte[side * (1 + side * 3)];
    for (int i = 0; i < raw.length; i++) {
      int x = i % (1 + side * 3);
      raw[i] = x == 0 ? 0 : (byte) (rgb >> (8 * (2 - (x - 1) % 3)));
    }
    ByteArrayOutputStream packed = new ByteArrayOutputStream();
    try (DeflaterOutputStream deflater = new DeflaterOutputStream(packed)) {
      deflater.write(raw);
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
    chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(side).putInt(side).put((byte) 8).put((byte) 2).array());
    chunk(out, "IDAT", packed.toByteArray());
    chunk(out, "IEND", new byte[0]);
    return out.toByteArray();
  }

  private static void chunk(ByteArrayOutputStream out, String type, byte[] body) throws IOException {
    DataOutputStream data = new DataOutputStream(out);
    byte[] name = type.getBytes(StandardCharsets.US_ASCII);
    CRC32 crc = new CRC32();
    crc.update(name);
    crc.update(body);
    data.writeInt(body.length);
    data.write(name);
    data.write(body);
    data.writeInt((int) crc.getValue());
  }
}

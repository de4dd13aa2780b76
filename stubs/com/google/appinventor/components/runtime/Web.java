// Stand-in for the App Inventor Web component: HTTP requests off the main thread, the reply raised as GotText.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.JsonUtil;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Web extends AndroidNonvisibleComponent {
  private static final String[] HOSTS = {"api.mods.example", "media.mods.example", "mods.example"};

  private String url = "";
  private Map<String, String> requestHeaders = new LinkedHashMap<>();

  public Web(ComponentContainer container) {
    super(container.$form());
  }

  /**
   * With the system property mods.server set, a URL on one of the app's own hosts is fetched from
   * ${mods.server}/<host><path>[?query] instead; other URLs are kept.
   */
  public static String localUrl(String url) {
    String server = System.getProperty("mods.server");
    int start = url.indexOf("://");
    if (server == null || server.isEmpty() || start < 0) {
      return url;
    }
    int end = start + 3;
    while (end < url.length() && "/?#".indexOf(url.charAt(end)) < 0) {
      end++;
    }
    String host = url.substring(start + 3, end);
    for (String own : HOSTS) {
      if (own.equalsIgnoreCase(host)) {
        return server.replaceAll("/+$", "") + "/" + own + url.substring(end);
      }
    }
    return url;
  }

  public void Url(String url) {
    this.url = url;
  }

  /** A list of [name, value] pairs (or a dictionary) sent as headers with every request. */
  public void RequestHeaders(Object headers) {
    requestHeaders = pairs(headers);
  }

  /** Keeps the cookies that servers set and sends them back. */
  public void AllowCookies(boolean allow) {
    if (allow && CookieHandler.getDefault() == null) {
      CookieHandler.setDefault(new CookieManager());
    }
  }

  public void Get() {
    request("Get", "GET", null);
  }

  public void PostText(String text) {
    request("PostText", "POST", text.getBytes(StandardCharsets.UTF_8));
  }

  /** A list of [name, value] pairs (or a dictionary) as name=value&... with both URL-encoded. */
  public String BuildRequestData(Object list) {
    StringBuilder data = new StringBuilder();
    for (Map.Entry<String, String> pair : pairs(list).entrySet()) {
      data.append(data.length() > 0 ? "&" : "").append(URLEncoder.encode(pair.getKey(), StandardCharsets.UTF_8))
          .append('=').append(URLEncoder.encode(pair.getValue(), StandardCharsets.UTF_8));
    }
    return data.toString();
  }

  /** JSON objects become dictionaries; text that is not JSON raises ErrorOccurred and gives "". */
  public Object JsonTextDecodeWithDictionaries(String jsonText) {
    try {
      return JsonUtil.getObjectFromJson(jsonText, true);
    } catch (IllegalArgumentException e) {
      form.dispatchErrorOccurredEvent(this, "JsonTextDecodeWithDictionaries", 1103,
          "Unable to decode the JSON text: " + jsonText);
      return "";
    }
  }

  public void GotText(String url, int responseCode, String responseType, String responseContent) {
    EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
  }

  /**
   * A malformed item throws a cast or index exception here, where App Inventor's Web raises
   * ErrorOccurred from RequestHeaders and BuildRequestData.
   */
  private static Map<String, String> pairs(Object list) {
    Map<String, String> pairs = new LinkedHashMap<>();
    if (list instanceof Map) {
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) list).entrySet()) {
        pairs.put(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
      }
    } else {
      for (Object item : (List<?>) list) {
        List<?> pair = (List<?>) item;
        pairs.put(String.valueOf(pair.get(0)), String.valueOf(pair.get(1)));
      }
    }
    return pairs;
  }

  // The request runs on its own thread; GotText (or ErrorOccurred) is raised on the main thread
  // with the URL as the blocks set it.
  private void request(String functionName, String method, byte[] body) {
    String requestUrl = url;
    Map<String, String> headers = requestHeaders;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(localUrl(requestUrl)).openConnection();
        connection.setRequestMethod(method);
        for (Map.Entry<String, String> header : headers.entrySet()) {
          connection.setRequestProperty(header.getKey(), header.getValue());
        }
        if (body != null) {
          connection.setDoOutput(true);
          if (!headers.containsKey("Content-Type")) {
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
          }
          try (OutputStream output = connection.getOutputStream()) {
            output.write(body);
          }
        }
        int code = connection.getResponseCode();
        String type = connection.getContentType() == null ? "" : connection.getContentType();
        String content;
        try (InputStream input = code >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
          content = input == null ? "" : read(input);
        } finally {
          connection.disconnect();
        }
        form.runOnUiThread(() -> GotText(requestUrl, code, type, content));
      } catch (IOException e) {
        form.dispatchErrorOccurredEvent(this, functionName, 1101, "Unable to get a response with the specified URL: "
            + requestUrl);
      }
    }).start();
  }

  private static String read(InputStream input) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    input.transferTo(bytes);
    return bytes.toString(StandardCharsets.UTF_8);
  }
}

// Stand-in for the App Inventor Web component: HTTP requests with the reply raised as GotText.
package com.google.appinventor.components.runtime;

public class Web {
  private static final String[] HOSTS = {"api.mods.example", "media.mods.example", "mods.example"};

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
}

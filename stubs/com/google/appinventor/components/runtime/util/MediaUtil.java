// Stand-in for the App Inventor MediaUtil: opens a media path (app asset, file or URL) for the components.
package com.google.appinventor.components.runtime.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Web;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public final class MediaUtil {
  private MediaUtil() {
  }

  /** http(s) URLs go through Web.localUrl; "file://" and absolute paths are files; the rest are assets. */
  public static InputStream openMedia(Form form, String path) throws IOException {
    if (path.startsWith("http://") || path.startsWith("https://")) {
      // Unlike App Inventor's MediaUtil, http(s) media goes through Web.localUrl and may be
      // redirected.
      return new URL(Web.localUrl(path)).openStream();
    } else if (path.startsWith("file://")) {
      return new FileInputStream(path.substring(7));
    } else if (path.startsWith("/")) {
      return new FileInputStream(path);
    }
    return form.getAssets().open(path);
  }

  public static BitmapDrawable getBitmapDrawable(Form form, String path) throws IOException {
    try (InputStream input = openMedia(form, path)) {
      Bitmap bitmap = BitmapFactory.decodeStream(input);
      if (bitmap == null) {
        throw new IOException("Unable to decode image " + path);
      }
      return new BitmapDrawable(form.getResources(), bitmap);
    }
  }
}

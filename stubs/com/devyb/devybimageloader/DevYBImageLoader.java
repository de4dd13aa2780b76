// Stand-in for the DevYBImageLoader extension: loads an image from a URL or asset into an Image component.
package com.devyb.devybimageloader;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.MediaUtil;
import java.io.IOException;

public class DevYBImageLoader extends AndroidNonvisibleComponent {
  private String loadingImage = "";
  private String errorImage = "";

  public DevYBImageLoader(ComponentContainer container) {
    super(container.$form());
  }

  public void LoadingImage(String path) {
    loadingImage = path;
  }

  public void ErrorImage(String path) {
    errorImage = path;
  }

  /** Shows the loading image, then the image at url (a URL or an asset), or the error image if that fails. */
  public void LoadImage(AndroidViewComponent image, String url) {
    ImageView view = (ImageView) image.getView();
    if (!loadingImage.isEmpty()) {
      view.setImageDrawable(open(loadingImage));
    }
    fetch(view, url);
  }

  /** Like LoadImage, but the image keeps its current picture until the new one arrives. */
  public void ShowImage(AndroidViewComponent image, String url) {
    fetch((ImageView) image.getView(), url);
  }

  private void fetch(ImageView view, String url) {
    new Thread(() -> {
      Drawable drawable = open(url);
      form.runOnUiThread(() -> view.setImageDrawable(drawable != null || errorImage.isEmpty() ? drawable
          : open(errorImage)));
    }).start();
  }

  private Drawable open(String path) {
    try {
      return MediaUtil.getBitmapDrawable(form, path);
    } catch (IOException | RuntimeException e) {
      Log.w("DevYBImageLoader", "Unable to load " + path, e);
      return null;
    }
  }
}

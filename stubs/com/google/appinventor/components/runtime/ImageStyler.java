// Stand-in for the ImageStyler extension: rounds the corners of image components.
package com.google.appinventor.components.runtime;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public class ImageStyler extends AndroidNonvisibleComponent {
  private int radius = 10;

  public ImageStyler(ComponentContainer container) {
    super(container.$form());
  }

  /** Corner radius in dp. */
  public int Radius() {
    return radius;
  }

  public void Radius(int radius) {
    this.radius = radius;
  }

  /** Clips the image's view to a rectangle with corners of radius dp. */
  public void ApplyStyle(AndroidViewComponent image, int radius) {
    float pixels = radius * form.getResources().getDisplayMetrics().density;
    View view = image.getView();
    view.setOutlineProvider(new ViewOutlineProvider() {
      @Override
      public void getOutline(View view, Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), pixels);
      }
    });
    view.setClipToOutline(true);
  }
}

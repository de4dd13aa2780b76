// Stand-in for the Niotron CircularProgress component: an indeterminate progress ring.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

public class NiotronCircularProgress extends AndroidViewComponent {
  private final ProgressBar view;

  public NiotronCircularProgress(ComponentContainer container) {
    super(container);
    view = new ProgressBar(container.$context());
    view.setIndeterminate(true);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Color(int color) {
    view.setIndeterminateTintList(ColorStateList.valueOf(color));
  }
}

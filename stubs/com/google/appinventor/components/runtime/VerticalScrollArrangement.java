// Stand-in for the App Inventor VerticalScrollArrangement: a scrolling column of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, true);
  }

  public void Scrollbar(boolean shown) {
    getView().setVerticalScrollBarEnabled(shown);
  }
}

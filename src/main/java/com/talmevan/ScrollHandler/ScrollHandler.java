package com.talmevan.ScrollHandler;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

/**
 * Non-visible component that watches the vertical scrolling of a registered scroll arrangement
 * and raises OnVScroll with how far down it is, in percent (100 at the end).
 */
public class ScrollHandler extends ScrollHandlerBase implements Component {
  private final Form form;

  public ScrollHandler(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Watches the scroll view of arrangement (itself or its first child). */
  public void RegisterScrollView(AndroidViewComponent arrangement) {
    View view = arrangement.getView();
    // An arrangement whose own view is not a ScrollView is expected to wrap the scrolling view as
    // its first child.
    if (!(view instanceof ScrollView) && view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0) {
      view = ((ViewGroup) view).getChildAt(0);
    }
    view.setOnScrollChangeListener((scrolled, x, y, oldX, oldY) -> {
      // Horizontal-only movement is ignored.
      if (y != oldY) {
        OnVScroll(percent((ViewGroup) scrolled, y));
      }
    });
  }

  // A content no taller than the view counts as scrolled to the end.
  private static int percent(ViewGroup view, int y) {
    // For example, content 1500 tall in a view 1000 tall with no padding gives range 500. Then y =
    // 250 gives 50 percent.
    int range = view.getChildCount() == 0 ? 0
        : view.getChildAt(0).getHeight() - (view.getHeight() - view.getPaddingTop() - view.getPaddingBottom());
    // Integer division truncates. min keeps any overscroll past the range at 100.
    return range <= 0 ? 100 : Math.min(100, y * 100 / range);
  }

  public void OnVScroll(int percent) {
    // The event name has to match the OnVScroll block name exactly.
    EventDispatcher.dispatchEvent(this, "OnVScroll", percent);
  }
}

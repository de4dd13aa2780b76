// Stand-in for the swipe-refresh layout component: a pull down on its content, when that is at its top, raises OnPageRefresh.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class SwipeRefresh extends AndroidViewComponent implements ComponentContainer {
  private final FrameLayout layout;
  private final ProgressBar spinner;
  private float downY;
  private boolean refreshing;

  public SwipeRefresh(ComponentContainer container) {
    super(container);
    layout = new FrameLayout(container.$context()) {
      @Override
      public boolean onInterceptTouchEvent(MotionEvent event) {
        return pulled(event) || super.onInterceptTouchEvent(event);
      }

      @Override
      public boolean onTouchEvent(MotionEvent event) {
        pulled(event);
        return true;
      }
    };
    spinner = new ProgressBar(container.$context());
    spinner.setVisibility(View.GONE);
    layout.addView(spinner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
        Gravity.TOP | Gravity.CENTER_HORIZONTAL));
    container.$add(this);
  }

  // A downward drag of a quarter of the layout's height, starting while the content is scrolled
  // to its top, starts a refresh.
  private boolean pulled(MotionEvent event) {
    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
      downY = event.getY();
    } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && !refreshing && event.getY() - downY > layout.getHeight() / 4f
        && layout.getChildCount() > 1 && !layout.getChildAt(1).canScrollVertically(-1)) {
      Refreshing(true);
      OnPageRefresh();
      return true;
    }
    return false;
  }

  @Override
  public View getView() {
    return layout;
  }

  /** The content goes under the spinner. */
  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), layout.getChildCount() - 1, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Shows or hides the spinner. */
  public void Refreshing(boolean refreshing) {
    this.refreshing = refreshing;
    spinner.setVisibility(refreshing ? View.VISIBLE : View.GONE);
  }

  public void OnPageRefresh() {
    EventDispatcher.dispatchEvent(this, "OnPageRefresh");
  }
}

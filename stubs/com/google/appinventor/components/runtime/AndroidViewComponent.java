// Stand-in for the App Inventor AndroidViewComponent: base of the visible components (size, margins, padding, visibility).
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  public static final int LENGTH_PREFERRED = -1;
  public static final int LENGTH_FILL_PARENT = -2;

  protected final ComponentContainer container;
  private int width = LENGTH_PREFERRED;
  private int height = LENGTH_PREFERRED;
  private int[] margins = new int[4];

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  // What a container component answers as a ComponentContainer: its own container's.
  public android.app.Activity $context() {
    return container.$context();
  }

  public Form $form() {
    return container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /**
   * Sets the view's layout params here; App Inventor's component hands the width to its container
   * through setChildWidth, and Height through setChildHeight.
   */
  public void Width(int width) {
    this.width = width;
    applyLayout();
  }

  public void Height(int height) {
    this.height = height;
    applyLayout();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** "left,right,top,bottom" in dp. */
  public void HeihMargin(String margins) {
    this.margins = sides(margins);
    applyLayout();
  }

  /** Margins in dp (the card and arrangement the forms make set them). */
  public void SetMargins(int left, int top, int right, int bottom) {
    HeihMargin(left + "," + right + "," + top + "," + bottom);
  }

  /** "left,right,top,bottom" in dp. */
  public void HeihPadding(String padding) {
    int[] sides = sides(padding);
    getView().setPadding(sides[0], sides[2], sides[1], sides[3]);
  }

  protected int dp(float value) {
    return Math.round(value * container.$context().getResources().getDisplayMetrics().density);
  }

  private int[] sides(String text) {
    int[] sides = new int[4];
    String[] parts = text.split(",");
    for (int i = 0; i < 4 && i < parts.length; i++) {
      sides[i] = dp(Float.parseFloat(parts[i].trim()));
    }
    return sides;
  }

  // -1 automatic, -2 fill parent, -10NN NN percent of the screen, else dp. Filling a linear
  // layout along its own direction takes the space left (weight 1).
  private int length(int value, boolean horizontal) {
    DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
    if (value == LENGTH_PREFERRED) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (value == LENGTH_FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (value <= -1000) {
      return (-value - 1000) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
    }
    return dp(value);
  }

  private void applyLayout() {
    View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params == null) {
      return;
    }
    params.width = length(width, true);
    params.height = length(height, false);
    if (params instanceof LinearLayout.LayoutParams && view.getParent() instanceof LinearLayout) {
      boolean vertical = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL;
      boolean fills = (vertical ? height : width) == LENGTH_FILL_PARENT;
      ((LinearLayout.LayoutParams) params).weight = fills ? 1 : 0;
      if (fills) {
        if (vertical) {
          params.height = 0;
        } else {
          params.width = 0;
        }
      }
    }
    if (params instanceof ViewGroup.MarginLayoutParams) {
      ((ViewGroup.MarginLayoutParams) params).setMargins(margins[0], margins[2], margins[1], margins[3]);
    }
    view.setLayoutParams(params);
  }
}

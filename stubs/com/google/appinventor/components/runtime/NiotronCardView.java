// Stand-in for the Niotron CardView component: a rounded, raised container for other components.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A FrameLayout on a white rounded background; Radius, CornerOverlap and the four content paddings
 * all go through applyPadding, which adds the corner inset to each padding, e.g. a 10 px radius
 * gives round(2.929) = 3 px.
 */
public class NiotronCardView extends AndroidViewComponent implements ComponentContainer {
  private final FrameLayout view;
  private final GradientDrawable background = new GradientDrawable();
  private final int[] contentPadding = new int[4];
  private float radius;
  private boolean cornerOverlap = true;

  public NiotronCardView(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$context());
    background.setColor(Color.WHITE);
    view.setBackground(background);
    view.setClipToOutline(true);
    view.setOnClickListener(clicked -> Click());
    view.setClickable(false);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    view.addView(component.getView(), new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void BackgroundColor(int color) {
    background.setColor(color);
  }

  public void Radius(float radius) {
    this.radius = dp(radius);
    background.setCornerRadius(this.radius);
    applyPadding();
  }

  public void Elevation(float elevation) {
    view.setElevation(dp(elevation));
  }

  public void Clickable(boolean clickable) {
    view.setClickable(clickable);
  }

  /** When true the content is kept clear of the rounded corners. */
  public void CornerOverlap(boolean cornerOverlap) {
    this.cornerOverlap = cornerOverlap;
    applyPadding();
  }

  public void ContentPaddingLeft(int padding) {
    contentPadding[0] = dp(padding);
    applyPadding();
  }

  public void ContentPaddingTop(int padding) {
    contentPadding[1] = dp(padding);
    applyPadding();
  }

  public void ContentPaddingRight(int padding) {
    contentPadding[2] = dp(padding);
    applyPadding();
  }

  public void ContentPaddingBottom(int padding) {
    contentPadding[3] = dp(padding);
    applyPadding();
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  // the part of a corner's square that the rounding cuts away: r * (1 - cos 45°)
  private void applyPadding() {
    int corner = cornerOverlap ? Math.round(radius * 0.2929f) : 0;
    view.setPadding(contentPadding[0] + corner, contentPadding[1] + corner, contentPadding[2] + corner,
        contentPadding[3] + corner);
  }
}

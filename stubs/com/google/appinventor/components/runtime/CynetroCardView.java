// Stand-in for the CynetroCardView extension component: a card (rounded, coloured, raised column) that may be tapped.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A vertical LinearLayout on a white GradientDrawable clipped to its outline; children go in at
 * wrap-content size, radii and elevation take dp, and AlignHorizontal maps 3 to centre, 2 to end,
 * others to start.
 */
public class CynetroCardView extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private final GradientDrawable background = new GradientDrawable();

  public CynetroCardView(ComponentContainer container) {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(LinearLayout.VERTICAL);
    background.setColor(Color.WHITE);
    layout.setBackground(background);
    layout.setClipToOutline(true);
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void BackgroundColor(int color) {
    background.setColor(color);
  }

  public void AlignHorizontal(int alignment) {
    layout.setGravity(alignment == 3 ? android.view.Gravity.CENTER_HORIZONTAL : alignment == 2 ? android.view.Gravity.END
        : android.view.Gravity.START);
  }

  public void Elevation(int elevation) {
    layout.setElevation(dp(elevation));
  }

  /** Raises Click on a tap while true. */
  public void Clickable(boolean clickable) {
    layout.setOnClickListener(clickable ? view -> Click() : null);
    layout.setClickable(clickable);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  /** Radii in dp, clockwise from the top left corner. */
  public void SetCorners(int topLeft, int topRight, int bottomRight, int bottomLeft) {
    float[] radii = {dp(topLeft), dp(topLeft), dp(topRight), dp(topRight), dp(bottomRight), dp(bottomRight), dp(bottomLeft),
        dp(bottomLeft)};
    background.setCornerRadii(radii);
  }

}

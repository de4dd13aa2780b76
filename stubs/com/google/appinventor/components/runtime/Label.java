// Stand-in for the App Inventor Label component: a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;
  private Typeface typeface = Typeface.DEFAULT;
  private boolean bold;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    view.setTextSize(14);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    view.setTypeface(Typeface.create(typeface, bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /** "0"/"1" sans serif, "2" serif, "3" monospace; any other typeface is not packaged and keeps the default. */
  public void FontTypeface(String typeface) {
    // Other values give sans serif; App Inventor loads them as font files from assets.
    this.typeface = "2".equals(typeface) ? Typeface.SERIF : "3".equals(typeface) ? Typeface.MONOSPACE
        : Typeface.SANS_SERIF;
    FontBold(bold);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity((alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START)
        | Gravity.CENTER_VERTICAL);
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }

  /** With margins the text keeps a 2 dp gap on every side. */
  public void HasMargins(boolean margins) {
    int gap = margins ? dp(2) : 0;
    view.setPadding(gap, gap, gap, gap);
  }
}

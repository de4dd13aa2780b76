// Stand-in for androidx.core.view.WindowInsetsCompat (AndroidX core is served only as an AAR): wraps the platform insets.
package androidx.core.view;

import android.view.WindowInsets;

public class WindowInsetsCompat {
  private final WindowInsets insets;

  private WindowInsetsCompat(WindowInsets insets) {
    this.insets = insets;
  }

  /**
   * Null is wrapped here, where AndroidX throws.
   */
  public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets) {
    return new WindowInsetsCompat(insets);
  }

  public WindowInsets toWindowInsets() {
    return insets;
  }
}

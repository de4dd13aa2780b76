// Stand-in for the App Inventor AppInventorCompatActivity: the Activity base of every form.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  protected static boolean classicMode;

  /** Classic mode: the screen keeps the plain look instead of the themed one. Set before onCreate. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}

// Stand-in for the App Inventor AppInventorCompatActivity: the Activity base of every form.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Extends Activity; App Inventor's extends AppCompatActivity.
 */
public class AppInventorCompatActivity extends Activity {
  /** Every form asks for classic mode; nothing reads it here, so nothing is kept. */
  public static void setClassicModeFromYail(boolean classic) {
  }
}

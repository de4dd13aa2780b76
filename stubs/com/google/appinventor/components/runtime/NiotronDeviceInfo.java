// Stand-in for the Niotron DeviceInfo component: identifiers of the device.
package com.google.appinventor.components.runtime;

import android.os.Build;
import android.provider.Settings;

public class NiotronDeviceInfo extends AndroidNonvisibleComponent {
  public NiotronDeviceInfo(ComponentContainer container) {
    super(container.$form());
  }

  /** The device's Android id ("" when it has none). */
  public String GetDeviceID() {
    String id = Settings.Secure.getString(form.getContentResolver(), Settings.Secure.ANDROID_ID);
    return id == null ? "" : id;
  }

  /** The build number shown in the device's settings. */
  public String BuildNumber() {
    return Build.DISPLAY;
  }
}

// Stand-in for the PackageUtils component: facts about the installed app.
package com.google.appinventor.components.runtime;

import android.content.pm.PackageManager;

public class PackageUtils extends AndroidNonvisibleComponent {
  public PackageUtils(ComponentContainer container) {
    super(container.$form());
  }

  /** The version code of this app as installed. */
  public int VersionCode() {
    try {
      return (int) form.getPackageManager().getPackageInfo(form.getPackageName(), 0).getLongVersionCode();
    } catch (PackageManager.NameNotFoundException e) {
      return 0;
    }
  }
}

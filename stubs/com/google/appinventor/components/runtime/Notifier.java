// Stand-in for the App Inventor Notifier component: ShowAlert as a toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  public void ShowAlert(Object notice) {
    Toast.makeText(form, String.valueOf(notice), Toast.LENGTH_SHORT).show();
  }
}

// Stand-in for the App Inventor ComponentContainer interface: the form or arrangement a visible component is put in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  /** Adds the component's view at the end of this container. */
  void $add(AndroidViewComponent component);
}

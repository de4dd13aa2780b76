// Stand-in for the Niotron OneSignal push component: takes the app id, keeps and sends nothing.
package com.google.appinventor.components.runtime;

public class NiotronOneSignalPush extends AndroidNonvisibleComponent {
  public NiotronOneSignalPush(ComponentContainer container) {
    super(container.$form());
  }

  public void AppId(String appId) {
  }
}

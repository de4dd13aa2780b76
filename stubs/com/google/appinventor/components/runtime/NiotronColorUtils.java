// Stand-in for the Niotron ColorUtils component: the screen declares it but calls none of its blocks.
package com.google.appinventor.components.runtime;

public class NiotronColorUtils extends AndroidNonvisibleComponent {
  public NiotronColorUtils(ComponentContainer container) {
    super(container.$form());
  }
}

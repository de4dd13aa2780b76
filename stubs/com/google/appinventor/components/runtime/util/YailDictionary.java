// Stand-in for App Inventor's YailDictionary: a YAIL dictionary, keeping insertion order.
package com.google.appinventor.components.runtime.util;

import java.util.LinkedHashMap;

public class YailDictionary extends LinkedHashMap<Object, Object> {
  public YailDictionary() {
  }

  /** The dictionary as JSON. */
  @Override
  public String toString() {
    return JsonUtil.getJsonRepresentation(this);
  }
}

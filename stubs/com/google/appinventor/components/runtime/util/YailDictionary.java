// Stand-in for App Inventor's YailDictionary: a YAIL dictionary, keeping insertion order.
package com.google.appinventor.components.runtime.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class YailDictionary extends LinkedHashMap<Object, Object> {
  public YailDictionary() {
  }

  public YailDictionary(Map<?, ?> entries) {
    super(entries);
  }

  public static YailDictionary makeDictionary() {
    return new YailDictionary();
  }

  public static YailDictionary makeDictionary(Map<?, ?> entries) {
    return new YailDictionary(entries);
  }

  /** The dictionary as JSON. */
  @Override
  public String toString() {
    return JsonUtil.getJsonRepresentation(this);
  }
}

// Stand-in for App Inventor's JsonUtil: JSON text to YAIL values and back.
package com.google.appinventor.components.runtime.util;

import java.util.Iterator;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
  /**
   * Objects become YailDictionary (every caller passes useDicts true); arrays become YailList;
   * JSON null becomes "null". Malformed text throws IllegalArgumentException.
   */
  public static Object getObjectFromJson(String json, boolean useDicts) {
    try {
      // useDicts is never read here, so objects always become dictionaries; App Inventor's
      // JsonUtil gives lists of [key, value] pairs for objects when it is false.
      return convert(new JSONTokener(json).nextValue());
    } catch (JSONException e) {
      // App Inventor's JsonUtil declares and throws JSONException itself; this stub wraps it in an
      // unchecked IllegalArgumentException instead.
      throw new IllegalArgumentException(e.getMessage(), e);
    }
  }

  private static Object convert(Object value) throws JSONException {
    if (value instanceof JSONObject) {
      JSONObject object = (JSONObject) value;
      YailDictionary dict = new YailDictionary();
      for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
        String key = keys.next();
        dict.put(key, convert(object.get(key)));
      }
      return dict;
    }
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      YailList list = new YailList();
      for (int i = 0; i < array.length(); i++) {
        list.add(convert(array.get(i)));
      }
      return list;
    }
    return value == JSONObject.NULL || value == null ? "null" : value;
  }

  public static String getJsonRepresentation(Object value) {
    if (value == null) {
      return "null";
    }
    if (value instanceof Boolean || value instanceof Number) {
      return value.toString();
    }
    if (value instanceof Map) {
      StringBuilder json = new StringBuilder("{");
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
        json.append(json.length() > 1 ? "," : "").append(JSONObject.quote(String.valueOf(entry.getKey())))
            .append(':').append(getJsonRepresentation(entry.getValue()));
      }
      return json.append('}').toString();
    }
    if (value instanceof Iterable) {
      StringBuilder json = new StringBuilder("[");
      for (Object item : (Iterable<?>) value) {
        json.append(json.length() > 1 ? "," : "").append(getJsonRepresentation(item));
      }
      return json.append(']').toString();
    }
    return JSONObject.quote(value.toString());
  }
}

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
   * Objects become YailDictionary when useDicts, else a YailList of [key, value] lists; arrays
   * become YailList; JSON null becomes "null". Malformed text throws IllegalArgumentException.
   */
  public static Object getObjectFromJson(String json, boolean useDicts) {
    try {
      return convert(new JSONTokener(json).nextValue(), useDicts);
    } catch (JSONException e) {
      throw new IllegalArgumentException(e.getMessage(), e);
    }
  }

  private static Object convert(Object value, boolean useDicts) throws JSONException {
    if (value instanceof JSONObject) {
      JSONObject object = (JSONObject) value;
      YailDictionary dict = new YailDictionary();
      YailList pairs = new YailList();
      for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
        String key = keys.next();
        Object item = convert(object.get(key), useDicts);
        if (useDicts) {
          dict.put(key, item);
        } else {
          pairs.add(YailList.makeList(new Object[] {key, item}));
        }
      }
      return useDicts ? dict : pairs;
    }
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      YailList list = new YailList();
      for (int i = 0; i < array.length(); i++) {
        list.add(convert(array.get(i), useDicts));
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

// Stand-in for the AppLovin SDK's JSON helpers (com.applovin.impl.sdk.utils.JsonUtils).
package com.applovin.impl.sdk.utils;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonUtils {
    /** The array under key, or defaultValue when the key is absent or holds no array. */
    public static JSONArray getJSONArray(JSONObject object, String key, JSONArray defaultValue) {
        JSONArray array = object != null ? object.optJSONArray(key) : null;
        return array != null ? array : defaultValue;
    }
}

package com.ixtazo.plugins.oslogger.helpers;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OSUtils {

    private static final String VERSION = "14.1.0";

    /**
     * Tokenize the versions and iterate in order to compare them
     * @param v1 The first string version
     * @param v2 The second string version
     * @return An integer representing the comparison result
     */
    public static int compareVersions(final String v1, final String v2) {
        // Components missing from the shorter version count as 0, so "1.2" equals "1.2.0".
        // Comparison is numeric, so "1.10" is greater than "1.9". The result is -1, 0 or 1. A
        // non-numeric or empty component throws NumberFormatException.
        String[] versionLhs = v1.split("[.]");
        String[] versionRhs = v2.split("[.]");

        // Get the size of the biggest version
        int length = Math.max(versionLhs.length, versionRhs.length);

        int result = 0;

        for (int i = 0; i < length; i++) {
            Integer lhs = i < versionLhs.length ? Integer.parseInt(versionLhs[i]) : 0;
            Integer rhs = i < versionRhs.length ? Integer.parseInt(versionRhs[i]) : 0;

            Integer compareResult = lhs.compareTo(rhs);
            if (compareResult != 0) {
                result = compareResult;
                break;
            }
        }

        return result;
    }

    /**
     * Get the current version
     *
     * @return the version of the plugin
     */
    public static String getVersion() {

        return VERSION;
    }

    public static JsonObject mergeInto(JsonObject obj1, JsonObject obj2) {

        // Mutates and returns obj1. A key present in both objects takes obj2's value, and elements
        // are added as they are.
        for (Map.Entry<String, JsonElement> entry: obj2.entrySet()) {
            obj1.add(entry.getKey(), entry.getValue());
        }
        return obj1;
    }

    public static Map<String, Object> toMap(JSONObject jsonObject) throws JSONException {
        Map<String, Object> map = new HashMap<>(jsonObject.length());
        Iterator<String> keysItr = jsonObject.keys();
        while (keysItr.hasNext()) {
            String key = keysItr.next();
            Object value = jsonObject.get(key);

            // Nested objects and arrays are dropped, so only top-level scalar values end up in the
            // map, including JSONObject.NULL.
            if (!(value instanceof JSONObject || value instanceof JSONArray)) {
                map.put(key, value);
            }
        }
        return map;
    }
}

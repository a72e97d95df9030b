/*
 * Static JSON helpers. One flattens an org.json object to its non-container values, one merges
 * Gson objects, one compares dotted version strings, and one reports a fixed version string.
 */
package app.hybrid;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {

    private static final String version = "14.3.2";

    /**
     * Keeps only scalar values, and JSONObject.NULL passes through as a value; nested objects and
     * arrays are dropped. Example: {a:1, b:{c:2}, d:[3]} yields {a=1}.
     */
    public static Map<String, Object> toPrimitiveMap(JSONObject jsonObject) throws JSONException {
        Map<String, Object> map = new HashMap<>(jsonObject.length());
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = jsonObject.get(key);
            if (!(value instanceof JSONObject) && !(value instanceof JSONArray)) {
                map.put(key, value);
            }
        }
        return map;
    }

    /**
     * Mutates and returns jsonA itself; when both objects have the same key, jsonB's value
     * replaces jsonA's.
     */
    public static JsonObject mergeJson(JsonObject jsonA, JsonObject jsonB){
        for (Map.Entry<String,JsonElement> entry : jsonB.entrySet()){
            jsonA.add(entry.getKey(),entry.getValue());
        }

        return jsonA;
    }

    /**
     * Compares part by part as integers and pads the shorter string with zeros. Example: "1.2" vs
     * "1.2.0" gives 0, and "1.10" vs "1.9" gives 1. A non-numeric or empty part throws
     * NumberFormatException.
     */
    public static int compareVersions(String version1, String version2) {
        String[] parts1 = version1.split("[.]");
        String[] parts2 = version2.split("[.]");
        int maxLength = Math.max(parts1.length, parts2.length);

        for (int i = 0; i < maxLength; i++) {
            int v1 = (i < parts1.length) ? Integer.parseInt(parts1[i]) : 0;
            int v2 = (i < parts2.length) ? Integer.parseInt(parts2[i]) : 0;
            int compareResult = Integer.valueOf(v1).compareTo(v2);
            if (compareResult != 0) {
                return compareResult;
            }
        }

        return 0;
    }

    public static String getVersion(){
        return version;
    }

}

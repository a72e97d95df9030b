package consent

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Gets the JSONArray from the specified name if it exists, or an empty JSONArray if not.
 * @param json The JSONObject to check
 * @param name The name of the property to look for.
 * @return The JSONArray representation.
 */
@Throws(JSONException::class)
fun jsonArrayOrEmpty(json: JSONObject, name: String): JSONArray {
    // An absent key gives an empty array; a present value is read as a string and reparsed, so it
    // must hold JSON array text.
    return if (json.has(name)) JSONArray(json.getString(name)) else JSONArray()
}

/**
 * Gets the string value from the specified name or null if it doesn't exist.
 * @param json The JSONObject to check
 * @param name The name of the property to look for.
 * @return The string value.
 */
@Throws(JSONException::class)
fun stringOrNull(json: JSONObject, name: String): String? {
    return if (json.has(name)) json.getString(name) else null
}

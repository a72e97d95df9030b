package app.hybrid;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes a security event as JSON: its name and its values.
 */
public final class DeviceInfoSerializer {

    private DeviceInfoSerializer() {
    }

    public static JSONObject toJson(NamedBase event) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("name", event.getName());
        if (event instanceof RootingEvent) {
            json.put("rooted", ((RootingEvent) event).isRooted());
        }
        return json;
    }
}

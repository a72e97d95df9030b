package app.hybrid;

import android.util.Log;

import com.google.gson.JsonObject;
import com.ixtazo.plugins.oslogger.enums.OSLogType;

import com.cookpad.puree.PureeFilter;

// Filter that keeps only logs of a known log type
public class LogTypeFilter implements PureeFilter {

    /**
     * Type of the most recent log given to apply; overwritten on every call.
     */
    protected int logType;

    @Override
    public JsonObject apply(JsonObject jsonObject) {
        // get the log type
        logType = jsonObject.get("logType").getAsInt();

        // drop logs whose type is not a known log type
        if (logType >= OSLogType.values().length) {
            Log.w(getClass().getName(), "Unknown log type");
            // Null tells the caller to discard this log.
            return null;
        }

        return jsonObject;
    }
}

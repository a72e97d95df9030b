/*
 * Sends each received log to logcat under the tag OSLogger. The log's logType picks the level, and
 * the settings pass through unchanged.
 */
package app.hybrid;

import android.util.Log;

import com.google.gson.JsonObject;
import com.ixtazo.plugins.oslogger.enums.OSLogType;

/**
 * Writes each log to logcat at the priority of its type.
 */
public class ConsoleLogOutput extends LogOutput {
    private static final String TAG = "OSLogger";

    @Override
    public LogConfig createSettings(LogConfig settings) {
        return settings;
    }

    @Override
    public String getStoreName() {
        return "console";
    }

    @Override
    public void onJsonReceived(JsonObject json) {
        // A log without a message is written as an empty string.
        String message = json.has("message") ? json.get("message").getAsString() : "";
        // logType must be present and hold a valid index into OSLogType.values(). For example, the
        // index of WARNING goes to Log.w.
        switch (OSLogType.values()[json.get("logType").getAsInt()]) {
            case TRACE:
            case VERBOSE:
                Log.v(TAG, message);
                break;
            case DEBUG:
                Log.d(TAG, message);
                break;
            case INFO:
                Log.i(TAG, message);
                break;
            case WARNING:
                Log.w(TAG, message);
                break;
            // Every type not listed above is written at error level.
            default:
                Log.e(TAG, message);
                break;
        }
    }
}

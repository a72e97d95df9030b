package app.hybrid;

import com.ixtazo.plugins.oslogger.enums.OSLogType;

import java.util.Map;

import org.json.JSONObject;

/** Basic logging interface. */
public interface LogWriter {

	/**
	 * Logs an event.
	 */
	void logEvent(OSLogType logType, String message, String time, Map<String, Object> attributes, String traceId, String spanId, String source, String stack);

	/**
	 * Logs a JSONObject directly to the logger.
	 */
	void logJson(OSLogType logType, final JSONObject json);

	/**
	 * Flushes the stored logs.
	 */
	void flushLogs();
}

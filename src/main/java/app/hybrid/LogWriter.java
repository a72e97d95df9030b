package app.hybrid;

import com.ixtazo.plugins.oslogger.enums.OSLogType;

import java.util.Map;

import org.json.JSONObject;

/** Basic logging interface. */
public interface LogWriter {

	/**
	 * Logs an event.
	 */
	void logEvent(OSLogType logType, String message, String format, Map<String, Object> attributes, String originalEvent, String source, String eventText, String suffix);

	/**
	 * Logs a JSONObject directly to the logger.
	 */
	void logJson(OSLogType logType, final JSONObject json);

	/**
	 * Flushes the stored logs.
	 */
	void flushLogs();
}

package app.hybrid;

import java.util.HashMap;
import java.util.Map;

import okhttp3.mockwebserver.RecordedRequest;

/** Steps for remote logging: the log server's side, and the app's code logging through AnalyticsLogger. */
public class LoggerSteps {
	static LogServer server;

	static void register() {
		try {
			// The log server's certificate is trusted before the app (and its HTTP client) starts.
			LogServer.trustCertificate();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		// @logserver PORT: starts the log server replacement where the LoggerHost setting points (localhost:8443).
		AppHost.STEPS.put("logserver", (host, args) -> {
			server = new LogServer().start(args.isEmpty() ? 8443 : Integer.parseInt(args));
			AppHost.out("log server on https://" + server.hostPort());
		});
		// @revoketag TAG: the server stops accepting that tag id (answers 401).
		AppHost.STEPS.put("revoketag", (host, args) -> server.revoked = args);
		// @applog LEVEL message: the app's code logs through AnalyticsLogger.getInstance().
		AppHost.STEPS.put("applog", (host, args) -> {
			String[] p = args.split("\\s+", 2);
			AnalyticsLogger log = AnalyticsLoggerImpl.getInstance();
			Map<String, Object> attrs = new HashMap<>();
			attrs.put("step", "applog");
			String msg = p.length > 1 ? p[1] : "";
			switch (p[0]) {
				case "trace": log.logTraceArgs(msg, "AppHost", attrs); break;
				case "debug": log.logDebugArgs(msg, "AppHost", attrs); break;
				case "info": log.logInfoArgs(msg, "AppHost", attrs); break;
				case "warning": log.logWarningArgs(msg, "AppHost", attrs); break;
				case "error": log.logErrorArgs(msg, "AppHost", attrs); break;
				default: log.logFatalArgs(msg, "AppHost", attrs); break;
			}
		});
		// @logwait SECONDS: prints what reaches the log server, until it has been quiet that long.
		AppHost.STEPS.put("logwait", (host, args) -> {
			RecordedRequest r;
			while ((r = server.next(Integer.parseInt(args))) != null) {
				AppHost.out("log server <- " + r.getMethod() + " " + r.getPath() + " tag-id=" + r.getHeader("tag-id")
						+ " " + r.getBody().readUtf8());
			}
		});
	}
}

/*
 * Exercises the app's remote logging against the local HTTPS LogServer under Robolectric. One test
 * goes through the app's own logger, which fetches a tag id, posts an OTLP batch and renews the
 * tag after a 401. The other two build a batch output directly, which either posts at once or
 * holds entries while offline until the device comes back. Static logger state is cleared before
 * each test, and each server stops in a finally block.
 */
package app.hybrid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.cookpad.puree.Puree;
import com.cookpad.puree.PureeConfiguration;
import com.cookpad.puree.PureeLogger;
import com.google.gson.Gson;
import com.ixtazo.plugins.oslogger.engines.puree.OSPureeLog;
import com.ixtazo.plugins.oslogger.engines.puree.OSPureeSCOutput;
import com.ixtazo.plugins.oslogger.enums.OSLogType;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {

	/** The logger is a process-wide singleton, as Puree is: forget one that an earlier test's app started. */
	@Before
	public void forgetEarlierLogger() throws Exception {
		// Only static, non-final reference fields are nulled: final fields would reject set, and
		// set(null, null) on a primitive field throws, so those are skipped.
		for (Class<?> c : new Class<?>[] {AnalyticsLoggerImpl.class, RemoteLogger.class, Puree.class}) {
			for (Field f : c.getDeclaredFields()) {
				if (Modifier.isStatic(f.getModifiers()) && !Modifier.isFinal(f.getModifiers()) && !f.getType().isPrimitive()) {
					f.setAccessible(true);
					f.set(null, null);
				}
			}
		}
	}


	@Test
	public void otlpBatchCarriesTagIdAndA401RenewsTheTagOnce() throws Exception {
		// Port 8443 is where the app's LoggerHost setting points; the server starts first, and its
		// start installs the trust store before the app's HTTP client is built.
		LogServer server = new LogServer().start(8443);
		try {
			new AppHost().start();
			AnalyticsLogger log = AnalyticsLoggerImpl.getInstance();
			// Logged at debug level, this entry is expected to stay out of the batch, as the
			// assertFalse below checks.
			log.logDebugArgs("debug line", "LoggerTest", null);
			log.logInfoArgs("info line", "LoggerTest", Collections.singletonMap("k", "v"));
			log.logFatalMessage("fatal line", "LoggerTest");

			// The tag-id request must come first; since the server's tag counter starts at zero,
			// the post that follows carries tag-1.
			RecordedRequest get = server.next(25);
			assertEquals("/HybridApp/moduleservices/clientsettingsinfo", get.getPath());
			RecordedRequest post = server.next(5);
			assertEquals("/HybridApp/v2/logs", post.getPath());
			assertEquals("tag-1", post.getHeader("tag-id"));
			String body = post.getBody().readUtf8();
			assertTrue(body, body.contains("info line") && body.contains("observedTimeUnixNano"));
			// logFatalMessage passes no throwable, so the batch is expected to hold no stacktrace
			// attribute.
			assertTrue(body, body.contains("fatal line") && !body.contains("exception.stacktrace"));
			// service.version joins version name and code as "1.0.0 (1)", while the app version
			// attribute holds the name alone.
			assertTrue(body, body.contains("\"service.version\",\"value\":{\"stringValue\":\"1.0.0 (1)\"}")
					&& body.contains("\"ixtazo.app.version\",\"value\":{\"stringValue\":\"1.0.0\"}"));
			assertFalse(body, body.contains("debug line"));

			// The server records a request before it answers: give the app time to take the 200, whose handling stops
			// the flush timer once the queue is empty, so the next line starts it again.
			Thread.sleep(1000);
			server.revoked = "tag-1";
			log.logErrorArgs("error line", "LoggerTest", null);
			// Expected order: the post still carrying the revoked tag-1 is answered 401, then
			// exactly one new tag-id request hands out tag-2, then the same error line is posted
			// again under tag-2.
			post = server.next(25);
			assertEquals("tag-1", post.getHeader("tag-id"));
			assertEquals("/HybridApp/moduleservices/clientsettingsinfo", server.next(5).getPath());
			post = server.next(5);
			assertEquals("tag-2", post.getHeader("tag-id"));
			assertTrue(post.getBody().readUtf8().contains("error line"));
		} finally {
			server.stop();
		}
	}

	@Test
	public void withoutKeysTheBatchUploadPostsItsEntries() throws Exception {
		// Port 0 lets the server pick a free port, which is passed to the output directly rather
		// than through the app's settings.
		LogServer server = new LogServer().start(0);
		try {
			SessionInitializer.prepare(RuntimeEnvironment.getApplication(), null);
			// The client is built after start has written the JVM trust-store settings, so it
			// accepts the server's certificate.
			OSPureeSCOutput output = new OSPureeSCOutput(new OkHttpClient(),
					LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()), server.hostPort(), "HybridApp", 30);
			PureeLogger logger = new PureeConfiguration.Builder(RuntimeEnvironment.getApplication())
					.register(OSPureeLog.class, output.addTransformers(new BatchLogFilter(new Gson()))).build().createPureeLogger();
			logger.send(new OSPureeLog(null, "batch line", "LoggerTest", OSLogType.WARNING.ordinal(), null, null, null, null));
			output.setIsDeviceReady(true);
			output.flush();

			RecordedRequest post = server.next(25);
			assertTrue(post.getPath(), post.getPath().startsWith("/HybridApp/moduleservices/log?clientTimeInMillis="));
			assertTrue(post.getHeader("ixtazo-device-uuid") != null);
			String body = post.getBody().readUtf8();
			assertTrue(body, body.contains("batch line") && body.contains("\"moduleName\":\"LoggerTest\""));
		} finally {
			server.stop();
		}
	}

	/** Offline the log server cannot be reached (its port is closed); the networkEvent of the return flushes the batch. */
	@Test
	public void batchHeldOfflineIsSentWhenTheDeviceComesBackOnline() throws Exception {
		// Trust is set up here because the server starts only after the app and the output's
		// client already exist.
		LogServer.trustCertificate();
		AppHost host = new AppHost().start();
		int port;
		// A free port is taken and its socket closed at once, so nothing listens there while the
		// device is offline.
		try (java.net.ServerSocket s = new java.net.ServerSocket(0)) {
			port = s.getLocalPort();
		}
		OSPureeSCOutput output = new OSPureeSCOutput(new OkHttpClient(),
				LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()), "localhost:" + port, "HybridApp", 30);
		PureeLogger logger = new PureeConfiguration.Builder(RuntimeEnvironment.getApplication())
				.register(OSPureeLog.class, output.addTransformers(new BatchLogFilter(new Gson()))).build().createPureeLogger();
		output.setIsDeviceReady(true);
		MonitorSteps.network("offline");
		host.settle();
		logger.send(new OSPureeLog(null, "offline line", "LoggerTest", OSLogType.WARNING.ordinal(), null, null, null, null));
		Thread.sleep(7000);

		LogServer server = new LogServer().start(port);
		try {
			// Nothing may arrive just because the server is reachable again; only the networkEvent
			// of going online is expected to send the held batch.
			assertEquals(null, server.next(1));
			MonitorSteps.network("online wifi");
			host.settle();
			RecordedRequest post = server.next(15);
			assertTrue(post != null && post.getBody().readUtf8().contains("offline line"));
		} finally {
			server.stop();
		}
	}
}

package app.hybrid;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.KeyStore;
import java.util.Collections;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

/**
 * Replacement for the log server, on this machine over HTTPS: answers the tag-id request with "tag-1", "tag-2"...
 * (a new one each time), answers 401 to posts whose tag-id was revoked, 200 to the rest, and records every request.
 * Its certificate is trusted through the JVM's trust-store setting (javax.net.ssl.trustStore), not in the app's code.
 */
public class LogServer {
	static HeldCertificate cert;
	final MockWebServer server = new MockWebServer();
	final LinkedBlockingQueue<RecordedRequest> requests = new LinkedBlockingQueue<>();
	final AtomicInteger tags = new AtomicInteger();
	volatile String revoked;

	public LogServer start(int port) throws Exception {
		trustCertificate();
		server.useHttps(new HandshakeCertificates.Builder().heldCertificate(cert).build().sslSocketFactory(), false);
		server.setDispatcher(new Dispatcher() {
			@Override
			public MockResponse dispatch(RecordedRequest request) {
				MockResponse response = answer(request);
				System.out.println("log server <- " + request.getMethod() + " " + request.getPath() + " tag-id="
						+ request.getHeader("tag-id") + " -> " + response.getStatus());
				requests.add(request);
				return response;
			}
		});
		server.start(port);
		return this;
	}

	MockResponse answer(RecordedRequest request) {
		if (request.getPath().endsWith("/moduleservices/clientsettingsinfo")) {
			return new MockResponse().setBody("{\"clientSettings\":{\"LoggingTagID\":\"tag-" + tags.incrementAndGet() + "\"}}");
		}
		String tag = request.getHeader("tag-id");
		if (tag != null && tag.equals(revoked)) {
			return new MockResponse().setResponseCode(401);
		}
		return new MockResponse().setResponseCode(200);
	}

	/**
	 * Writes the JDK's trusted certificates plus the server's into a trust store file and names it in the JVM's
	 * trust-store settings. The app's HTTP client reads them when it is built, so this runs before the app starts.
	 */
	static synchronized void trustCertificate() throws Exception {
		if (cert != null) {
			return;
		}
		cert = new HeldCertificate.Builder().addSubjectAlternativeName("localhost").build();
		KeyStore ks = KeyStore.getInstance("PKCS12");
		ks.load(null, null);
		KeyStore jdk = KeyStore.getInstance(KeyStore.getDefaultType());
		try (FileInputStream in = new FileInputStream(System.getProperty("java.home") + "/lib/security/cacerts")) {
			jdk.load(in, "changeit".toCharArray());
		}
		for (String alias : Collections.list(jdk.aliases())) {
			ks.setCertificateEntry(alias, jdk.getCertificate(alias));
		}
		ks.setCertificateEntry("logserver", cert.certificate());
		File f = File.createTempFile("logserver", ".p12");
		f.deleteOnExit();
		try (FileOutputStream out = new FileOutputStream(f)) {
			ks.store(out, "changeit".toCharArray());
		}
		System.setProperty("javax.net.ssl.trustStore", f.getPath());
		System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
		System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
	}

	public String hostPort() {
		return server.getHostName() + ":" + server.getPort();
	}

	/** The next request received within the given seconds, or null. */
	public RecordedRequest next(int seconds) throws InterruptedException {
		return requests.poll(seconds, TimeUnit.SECONDS);
	}

	public void stop() throws IOException {
		server.shutdown();
	}
}

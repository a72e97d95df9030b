package app.hybrid;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.JsPromptResult;
import android.webkit.WebView;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.apache.cordova.CordovaWebView;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

/**
 * The host command: starts the app under Robolectric from MainActivity, then plays the page's side. Each line of the
 * calls file (system property "calls") is a plugin call "Service action [json args]", sent through the app's
 * PluginManager as cordova.js does, or "@step args" for a step of the system's side (STEPS). Every result that
 * reaches the page is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
	/** A step of the system's side, named by "@name" in the calls file. */
	public interface Step {
		void run(AppHost host, String args) throws Exception;
	}

	public static final Map<String, Step> STEPS = new LinkedHashMap<>();
	static { AuthSteps.register(); }
	static { NotificationSteps.register(); }
	static { MonitorSteps.register(); }
	static { FileChooserSteps.register(); }
	static { ShieldingSteps.register(); }
	static { LoggerSteps.register(); }

	public ActivityController<MainActivity> controller;
	public MainActivity activity;
	public CordovaWebView appView;
	public WebView webView;
	private String lastJs;

	/** Starts the app and enables the page's bridge as cordova.js does at load. */
	public AppHost start() {
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
		appView = activity.webView();
		webView = (WebView) appView.getView();
		ShadowWebView sw = shadowOf(webView);
		sw.getWebChromeClient().onJsPrompt(webView, sw.getLastLoadedUrl(), "", "gap_init:3", new JsPromptResult(r -> { }));
		out("started " + sw.getLastLoadedUrl());
		return this;
	}

	/** Sends one plugin call as the page does; returns what the page received (null when nothing came). */
	public String call(String service, String action, String args) {
		String id = service + action + System.nanoTime();
		appView.getPluginManager().exec(service, action, id, args == null ? "[]" : args);
		return settle();
	}

	/** Runs the app's pending work and waits until no new result reaches the page for a while. */
	public String settle() {
		StringBuilder got = new StringBuilder();
		long quietSince = System.currentTimeMillis();
		while (System.currentTimeMillis() - quietSince < 600) {
			shadowOf(Looper.getMainLooper()).idle();
			String js = shadowOf(webView).getLastEvaluatedJavascript();
			if (js != null && !js.equals(lastJs)) {
				lastJs = js;
				got.append(js).append('\n');
				out("page <- " + js);
				quietSince = System.currentTimeMillis();
			}
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		}
		return got.length() == 0 ? null : got.toString().trim();
	}

	public static void out(String line) {
		System.out.println(line);
	}

	@Test
	public void run() throws Exception {
		start();
		List<String> lines = Files.readAllLines(Paths.get(System.getProperty("calls")));
		for (String line : lines) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#")) {
				continue;
			}
			out("> " + line);
			String[] p = line.split("\\s+", 3);
			if (p[0].startsWith("@")) {
				Step step = STEPS.get(p[0].substring(1));
				if (step == null) {
					throw new IllegalArgumentException("unknown step " + p[0]);
				}
				step.run(this, line.substring(p[0].length()).trim());
				settle();
			} else {
				call(p[0], p.length > 1 ? p[1] : "", p.length > 2 ? p[2] : "[]");
			}
		}
	}

	public static void main(String[] args) {
		System.setProperty("robolectric.usePreinstrumentedJars", "false");
		System.setProperty("calls", args.length > 0 ? args[0] : "calls.txt");
		Result r = JUnitCore.runClasses(AppHost.class);
		r.getFailures().forEach(f -> System.out.println(f.getTrace()));
		System.exit(r.wasSuccessful() ? 0 : 1);
	}
}

/*
 * Startup runs in this order: Cordova's setup, the remote logger, loading the start page, web view
 * setup, and then the monitors on the web view.
 */
package app.hybrid;

import android.os.Bundle;

import com.ixtazo.plugins.oslogger.enums.OSLoggingBehavior;

import org.apache.cordova.CordovaActivity;
import org.apache.cordova.CordovaWebView;

/** The app's start: a Cordova activity showing the web app's start page (res/xml/config.xml). */
public class MainActivity extends CordovaActivity {
	MonitorManager monitors;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startLogger();
		loadUrl(launchUrl);
		new WebViewSetup(appView, cordovaInterface, new WebViewBridge(), preferences).notifyDone();
		// Created last. onDestroy assumes onCreate reached this line.
		monitors = new MonitorManager(getApplicationContext(), appView.getView());
	}

	@Override
	public void onDestroy() {
		// The monitors are stopped before Cordova tears down the web view they watch.
		monitors.stopAll();
		super.onDestroy();
	}

	/** Starts the remote logger from the Logger* preferences in res/xml/config.xml. */
	private void startLogger() {
		String host = preferences.getString("LoggerHost", null);
		// Without a LoggerHost preference, no logger is started.
		if (host == null) {
			return;
		}
		// Unset preferences fall back to a user agent of "HybridApp", a 30-second flush, and the
		// "debug" behavior.
		AnalyticsLoggerImpl.initialize(getApplicationContext(),
				preferences.getString("LoggerUserAgent", "HybridApp"),
				host,
				preferences.getString("LoggerApplicationPath", null),
				preferences.getString("LoggerAppKey", null),
				preferences.getString("LoggerEnvKey", null),
				preferences.getString("LoggerTenantKey", null),
				preferences.getInteger("LoggerFlushSeconds", 30),
				OSLoggingBehavior.fromString(preferences.getString("LoggerBehavior", "debug")),
				AppSessionData.init(getApplicationContext()));
	}

	public CordovaWebView webView() {
		return appView;
	}
}

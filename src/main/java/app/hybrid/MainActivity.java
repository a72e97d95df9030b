package app.hybrid;

import android.os.Bundle;
import org.apache.cordova.CordovaActivity;
import org.apache.cordova.CordovaWebView;

/** The app's start: a Cordova activity showing the web app's start page (res/xml/config.xml). */
public class MainActivity extends CordovaActivity {
	MonitorManager monitors;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadUrl(launchUrl);
		new WebViewSetup(appView, cordovaInterface, new WebViewBridge(), preferences).notifyDone();
		monitors = new MonitorManager(getApplicationContext(), appView.getView());
	}

	@Override
	public void onDestroy() {
		monitors.stopAll();
		super.onDestroy();
	}

	public CordovaWebView webView() {
		return appView;
	}
}

package app.hybrid;

import android.content.Context;

import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPreferences;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.engine.SystemWebViewClient;
import org.apache.cordova.engine.SystemWebViewEngine;

/** The app's web-view client: Cordova's system client, which keeps Cordova's own page handling. */
public class AppWebViewClient extends SystemWebViewClient {
    public AppWebViewClient(Context appContext, CordovaWebView webView, CordovaInterface cordova, WebViewBridge bridge, CordovaPreferences preferences) {
        super((SystemWebViewEngine) webView.getEngine());
    }
}

/*
 * Prepares a Cordova system web view. The constructor builds the page and chrome clients from the
 * Cordova objects, and notifyDone later clears session cookies and attaches those clients, with
 * file access allowed and default caching.
 */
package app.hybrid;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebSettings;

import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPreferences;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.engine.SystemWebView;
import org.apache.cordova.engine.SystemWebViewEngine;

// Configures client callbacks on the system web view
public class WebViewSetup implements VoidCallback {
    private AppWebViewClient webViewClient;
    private SystemWebView systemWebView;
    private FileChooserClient webChromeClient;
    private Context appContext;

    public WebViewSetup(CordovaWebView p_webView, CordovaInterface p_ctx, WebViewBridge p_bridge, CordovaPreferences p_preferences) {
        // Uses the application context rather than the activity.
        this.webViewClient = new AppWebViewClient(p_ctx.getActivity().getApplicationContext(), p_webView, p_ctx, p_bridge, p_preferences);

        // The cast requires the Cordova engine to be the system web view engine; any other engine
        // makes construction throw ClassCastException.
        this.systemWebView = (SystemWebView) p_webView.getEngine().getView();

        this.webChromeClient = new FileChooserClient((SystemWebViewEngine) p_webView.getEngine(), p_ctx);
        this.appContext = p_ctx.getActivity().getApplicationContext();
    }

    // Clears session cookies, then installs the clients and settings on the web view
    @Override
    public void notifyDone() {
        CookieManager cookieManager = CookieManager.getInstance();
        // Cookie removal reports back through the callback, but the steps below run at once
        // without waiting for it.
        cookieManager.removeSessionCookies(new BooleanValueCallback(this));
        cookieManager.flush();

        this.systemWebView.setWebViewClient(this.webViewClient);
        this.systemWebView.setWebChromeClient(this.webChromeClient);
        this.systemWebView.getSettings().setAllowFileAccess(true);
        this.systemWebView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);

    }
}

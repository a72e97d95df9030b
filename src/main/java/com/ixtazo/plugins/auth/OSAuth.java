/*
 * Exposes a browser-based sign-in flow to the hybrid app as a Cordova plugin. pluginInitialize
 * must run first: it creates the handler and registers this plugin as its listener, so the handler
 * must exist before intents or resumes are forwarded to it. A valid "startFlow" call stores its
 * callback and starts an AuthFlowTask on Cordova's thread pool. The outcome comes back through
 * onAuthFinished, which answers on the stored callback. Only one callback is held at a time.
 */
package com.ixtazo.plugins.auth;

import android.content.Intent;

import hybrid.AuthFlowTask;
import app.hybrid.AuthListener;
import app.hybrid.AuthResult;
import app.hybrid.BrowserAuthHandler;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;

public class OSAuth extends CordovaPlugin implements AuthListener {
    public static final String OS_AUTH_ERROR_MISSING_PLUGIN_PARAMETER = "ERROR_MISSING_PLUGIN_PARAMETERS";
    public BrowserAuthHandler mAuthController;
    private CallbackContext mCallbackContext;

    @Override
    public boolean execute(String action, JSONArray data, CallbackContext callbackContext) {
        if (action.equals("startFlow")) {
            // Both arguments must be present and non-empty, and no extra ones are allowed, so a
            // one-element array or a three-element array is rejected.
            if (data == null || data.length() != 2 || data.optString(0).isEmpty() || data.optString(1).isEmpty()) {
                callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, OS_AUTH_ERROR_MISSING_PLUGIN_PARAMETER));
            } else {
                // Storing the callback replaces any earlier one, so only the latest started flow
                // gets an answer.
                this.mCallbackContext = callbackContext;
                final String urlWithQueryParameters = data.optString(0);
                final String sessionCookieName = data.optString(1);
                this.cordova.getThreadPool().execute(new AuthFlowTask(this, urlWithQueryParameters, sessionCookieName));
            }
            // Returns true even after sending the parameter error, because the action was
            // recognised; false makes Cordova report an unknown action.
            return true;
        }
        return false;
    }

    @Override
    public void pluginInitialize() {
        super.pluginInitialize();
        this.mAuthController = new BrowserAuthHandler();
        this.mAuthController.setListener(this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        this.mAuthController.handleNewIntent(intent);
    }

    @Override
    public void onResume(boolean multitasking) {
        this.mAuthController.cancel();
    }

    @Override
    public void onAuthFinished(AuthResult result) {
        // Every status other than ERROR is reported as OK, and the handler's message becomes the
        // result payload.
        PluginResult pluginResult = new PluginResult(result.getStatus() == AuthResultStatus.ERROR ? PluginResult.Status.ERROR : PluginResult.Status.OK, result.getMessage());
        this.mCallbackContext.sendPluginResult(pluginResult);
    }
}

package app.hybrid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.CookieManager;

import com.ixtazo.plugins.auth.AuthResultStatus;

/**
 * Runs a login in the browser: opens the login URL, and when the app is brought back by the
 * return intent reads the named session cookie from the web view's cookie store. A resume without
 * the return intent cancels the running flow.
 */
public class BrowserAuthHandler {

    private AuthListener listener;
    private String flowUrl;
    private String sessionCookieName;

    public void setListener(AuthListener listener) {
        this.listener = listener;
    }

    /** Opens the login URL in the browser; the flow runs until the app comes back. */
    public void startFlow(String url, String cookieName, Context context) {
        synchronized (this) {
            this.flowUrl = url;
            this.sessionCookieName = cookieName;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** The return intent: the flow ends with the session cookie, or an error when it is not set. */
    public void handleNewIntent(Intent intent) {
        String url;
        String cookieName;
        synchronized (this) {
            url = flowUrl;
            cookieName = sessionCookieName;
        }
        if (url == null || intent == null || intent.getData() == null) {
            return;
        }
        String session = readCookie(url, cookieName);
        if (session == null) {
            finish(AuthResultStatus.ERROR, "Session cookie " + cookieName + " not found");
        } else {
            finish(AuthResultStatus.SUCCESS, session);
        }
    }

    /** Ends a running flow as cancelled; does nothing when no flow runs. */
    public void cancel() {
        finish(AuthResultStatus.CANCELLED, "Login cancelled");
    }

    private void finish(AuthResultStatus status, String message) {
        synchronized (this) {
            if (flowUrl == null) {
                return;
            }
            flowUrl = null;
            sessionCookieName = null;
        }
        AuthListener l = listener;
        if (l != null) {
            l.onAuthFinished(new AuthResult(status, message));
        }
    }

    private static String readCookie(String url, String name) {
        String cookies = CookieManager.getInstance().getCookie(url);
        if (cookies == null) {
            return null;
        }
        for (String pair : cookies.split(";")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).trim().equals(name)) {
                return pair.substring(eq + 1).trim();
            }
        }
        return null;
    }
}

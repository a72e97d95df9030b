/*
 * Starts one browser login. run passes the stored URL and session cookie name to the plugin's auth
 * controller, together with the Cordova activity, which is looked up when run executes and not
 * when the task is built.
 */
package hybrid;

import com.ixtazo.plugins.auth.OSAuth;

/** Hands a browser login flow to the auth controller. */
public class AuthFlowTask implements Runnable {

    final OSAuth auth;
    final String urlWithQueryParameters;
    final String sessionCookieName;

    public AuthFlowTask(OSAuth auth, String urlWithQueryParameters, String sessionCookieName) {
        this.auth = auth;
        this.urlWithQueryParameters = urlWithQueryParameters;
        this.sessionCookieName = sessionCookieName;
    }

    @Override
    public void run() {
        auth.mAuthController.startFlow(this.urlWithQueryParameters, this.sessionCookieName, auth.cordova.getActivity());
    }
}

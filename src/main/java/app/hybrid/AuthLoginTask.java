/*
 * Captures an auth plugin and a username/password pair so a login can run later as a Runnable.
 */
package app.hybrid;

import com.ixtazo.plugins.auth.OSAuth;

/** Passes the credentials to the auth controller. */
public class AuthLoginTask implements Runnable {

    final String username;
    final String password;
    final OSAuth auth;

    public AuthLoginTask(OSAuth auth, String username, String password ){
        this.auth = auth;
        this.username = username;
        this.password = password;
    }

    @Override
    public void run() {
        // The context comes from the plugin's cordova instance when run executes, not when the
        // task is built.
        auth.mAuthController.login(this.username, this.password, auth.cordova.getContext());
    }
}

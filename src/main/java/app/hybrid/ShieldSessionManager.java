/*
 * Keeps at most one attached ResultListener. Attaching releases the previous one through native
 * mcfrc, stores the new one, then passes it to native emetq. A separate method shows a short
 * toast.
 */
package app.hybrid;

import android.content.Context;
import android.widget.Toast;

public final class ShieldSessionManager {

    private static ResultListener attachedSession;

    public static void releaseSession() {
        if (attachedSession != null) {
            mcfrc(attachedSession);
            // Clearing the field makes a second release call a no-op.
            attachedSession = null;
        }
    }

    public static void attachSession(Context context, ResultListener session) {
        // Releasing first means an earlier session is always passed to mcfrc before it is
        // replaced.
        releaseSession();
        attachedSession = session;
        emetq(context, session);
    }

    public static void showHalfIntegrationWarning(Context context) {
        showToast(context);
    }

    private static void showToast(Context context) {
        Toast.makeText(context, "Shield running in half-integration.", Toast.LENGTH_SHORT).show();
    }

    public static native void mcfrc(ResultListener session);

    public static native void emetq(Context context, ResultListener session);


    static {
        app.hybrid.NativeLoader.load();
        NativeRegistrar.jwxra(ShieldSessionManager.class, 28099);
    }
}

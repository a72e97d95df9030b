package app.hybrid;

import android.content.Context;

import com.ixtazo.plugins.oslogger.helpers.OSDeviceInfo;

/**
 * Readies the device and application facts the logger reads before it is built.
 */
public final class SessionInitializer {
    private SessionInitializer() {
    }

    static void prepare(Context context, SessionData sessionData) {
        OSDeviceInfo.init(context);
        AppSessionData.init(context);
    }
}

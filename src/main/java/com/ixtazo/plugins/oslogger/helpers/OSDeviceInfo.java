/*
 * Keeps one device record for the whole process: init builds it once from the application context,
 * and getInstance hands it out but throws until init has run. The constructor reads a stored UUID
 * from private shared preferences, or creates and saves a random one, so the same id lasts across
 * restarts. Model, platform and OS version are read again from Build on each call.
 */
package com.ixtazo.plugins.oslogger.helpers;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.UUID;

/**
 * Device facts sent with the logs; the device UUID is made once and kept in shared preferences.
 */
public class OSDeviceInfo {
    private static final String PREFERENCES = "com.ixtazo.plugins.oslogger.device";
    private static final String KEY_UUID = "uuid";
    private static OSDeviceInfo instance;
    private final String deviceUuid;

    private OSDeviceInfo(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        String uuid = preferences.getString(KEY_UUID, null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            // apply writes to disk in the background, but the field below gets the new value at
            // once either way.
            preferences.edit().putString(KEY_UUID, uuid).apply();
        }
        this.deviceUuid = uuid;
    }

    public static synchronized void init(Context context) {
        if (instance == null) {
            // Uses the application context, so the record holds no reference to an activity.
            instance = new OSDeviceInfo(context.getApplicationContext());
        }
    }

    public static synchronized OSDeviceInfo getInstance() {
        if (instance == null) {
            throw new IllegalStateException("OSDeviceInfo.init(context) has not run");
        }
        return instance;
    }

    public String getDeviceUuid() {
        return deviceUuid;
    }

    public String getDeviceModel() {
        return Build.MODEL;
    }

    public String getDevicePlatform() {
        return "Android";
    }

    public String getDeviceOSVersion() {
        return Build.VERSION.RELEASE;
    }
}

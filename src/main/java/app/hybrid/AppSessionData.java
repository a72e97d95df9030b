/*
 * Reads the app's version name and version code from the package manager once, in the private
 * constructor, and keeps them for the logger's session queries. init builds a single process-wide
 * instance, and getInstance returns that same instance, or null before init has run. The token is
 * only held: setToken stores it and getLegacyToken returns it. Tenant and user ids are always
 * null.
 */
package app.hybrid;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * The application's facts the logger sends: version name and code, the logger's native version.
 */
public class AppSessionData implements SessionData {
    /**
     * Stays null until init is first called.
     */
    private static AppSessionData instance;
    private final String versionName;
    private final String versionCode;
    private String token;

    private AppSessionData(Context context) {
        String name = null;
        String code = null;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            name = info.versionName;
            // The long code is kept as a decimal string, so a code of 42 becomes "42". If the
            // package is not found, both fields stay null.
            code = String.valueOf(info.getLongVersionCode());
        } catch (PackageManager.NameNotFoundException e) {
            // left null
        }
        this.versionName = name;
        this.versionCode = code;
    }

    public static synchronized AppSessionData init(Context context) {
        if (instance == null) {
            // Later calls return the first instance and ignore their context. Using the
            // application context keeps the instance from holding an activity.
            instance = new AppSessionData(context.getApplicationContext());
        }
        return instance;
    }

    public static synchronized AppSessionData getInstance() {
        return instance;
    }

    @Override
    public String getAppVersion() {
        return versionName;
    }

    @Override
    @Deprecated
    public String getLegacyToken() {
        return token;
    }

    @Override
    public String getNativeShellVersion() {
        return JsonUtils.getVersion();
    }

    @Override
    public String getAppVersionNumber() {
        return versionCode;
    }

    @Override
    public String getTenantId() {
        return null;
    }

    @Override
    public String getUserId() {
        return null;
    }

    @Override
    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public String getOSApplicationVersion() {
        // Returns the same value as getAppVersion.
        return versionName;
    }
}

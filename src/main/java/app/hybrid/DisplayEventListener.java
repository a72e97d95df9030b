/*
 * Forwards each DisplayManager added, changed and removed callback, with its display ID, to a
 * matching static native method.
 */
package app.hybrid;

import android.hardware.display.DisplayManager;

public class DisplayEventListener implements DisplayManager.DisplayListener {

    @Override
    public void onDisplayAdded(int displayId) {
        nqchj(displayId);
    }

    @Override
    public void onDisplayChanged(int displayId) {
        hvwzt(displayId);
    }

    @Override
    public void onDisplayRemoved(int displayId) {
        lexvj(displayId);
    }
    
    public static native void nqchj(int displayId);
    public static native void hvwzt(int displayId);
    public static native void lexvj(int displayId);
    
    static {
        // When the class initializes, it loads the native library and then calls
        // NativeRegistrar.jwxra with this class and a fixed number, before any native method can
        // run.
        app.hybrid.NativeLoader.load();
        NativeRegistrar.jwxra(DisplayEventListener.class, 27826);
    }
}

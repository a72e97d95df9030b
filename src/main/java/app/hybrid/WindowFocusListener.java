package app.hybrid;

import android.view.ViewTreeObserver;

// Bridges Android view window focus changes into native code
public class WindowFocusListener implements ViewTreeObserver.OnWindowFocusChangeListener {

    static {
        // Runs once when the class is initialized, before pkxir can be called.
        NativeLoader.load();
        NativeRegistrar.jwxra(WindowFocusListener.class, 25551);
    }

    public static native void pkxir(boolean p_hasFocus);

    @Override
    public void onWindowFocusChanged(boolean p_hasFocus) {
        // Forwards both gained and lost focus unchanged.
        pkxir(p_hasFocus);
    }
}

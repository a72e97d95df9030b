/*
 * Declares one static native method, and loads and registers the natives when the class
 * initializes.
 */
package app.hybrid;

public class NativeHooks {

    public static native void jgedg();
    
    static {
        app.hybrid.NativeLoader.load();
        NativeRegistrar.jwxra(NativeHooks.class, 28103);
    }
}

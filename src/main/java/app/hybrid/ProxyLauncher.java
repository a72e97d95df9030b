/*
 * Loads native code in a static initializer, then hands the caller's launch arguments, together
 * with a fixed library file name, to a native method.
 */
package app.hybrid;

public class ProxyLauncher {

    private static native void rlcjy(String library, String args);

    private static String LIBRARY_NAME = "libjni_proxy_launcher.so";

    static {
        NativeLoader.load();
        NativeRegistrar.jwxra(ProxyLauncher.class, 26154);
    }

    public static void launchProxy(String launchArguments) {
        rlcjy(LIBRARY_NAME, launchArguments);
    }

}

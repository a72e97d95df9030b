package app.hybrid;

import java.io.File;

/**
 * Loads the shield's native library once per process. Its path is the system property
 * "shield.native.lib", else target/native/libshield.so (where the build puts the stand-in).
 */
public final class NativeLoader {

    private static boolean loaded;

    private NativeLoader() {
    }

    public static synchronized void load() {
        if (!loaded) {
            String path = System.getProperty("shield.native.lib", "target/native/libshield.so");
            System.load(new File(path).getAbsolutePath());
            loaded = true;
        }
    }
}

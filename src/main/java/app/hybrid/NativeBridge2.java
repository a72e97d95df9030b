package app.hybrid;

/**
 * Native bridge methods.
 */
public class NativeBridge2 {

	// loads the native library and registers this class's native methods
	static {
		NativeLoader.load();
		// Class initialization ensures this runs before ngfuj or klhey can be called.
		NativeRegistrar.jwxra(NativeBridge2.class, 27323);
	}

	public native static void ngfuj(Class clazz, int key);

	public native static String klhey(int key);
}

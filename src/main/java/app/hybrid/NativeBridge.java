/*
 * Declares four static native methods; its static block calls NativeLoader.load and then
 * NativeRegistrar.jwxra with this class.
 */
package app.hybrid;

public class NativeBridge {
	public static native boolean tqyht(LogSink sink);
	public static native String gkmvm();
	public static native void hiccg(byte[] buf);
	public static native void nupns();
	static { NativeLoader.load(); NativeRegistrar.jwxra(NativeBridge.class, 27703); }
}

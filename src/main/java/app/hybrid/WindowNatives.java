/*
 * Declares two static native methods taking a Window and int flags, one with a mask, registered in
 * the static block.
 */
package app.hybrid;

import android.view.Window;

public class WindowNatives {
	public static native void cqdyr(Window w, int flags);
	public static native void puhsj(Window w, int flags, int mask);
	
	static { NativeLoader.load(); NativeRegistrar.jwxra(WindowNatives.class, 27095); }
}

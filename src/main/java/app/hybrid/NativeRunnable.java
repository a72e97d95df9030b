/*
 * Runnable whose run is native; class initialisation calls NativeLoader.load, then
 * NativeRegistrar.jwxra.
 */
package app.hybrid;

public class NativeRunnable implements Runnable {
	
	@Override
	public native void run();
	
	static { 
		NativeLoader.load(); 
		NativeRegistrar.jwxra(NativeRunnable.class, 25071); 
	}
}

package app.hybrid;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Activity lifecycle callbacks implemented in native code.
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

	/* Handle held for the native side. */
	private long nativePtr;

	// loads the native library and registers this class's native methods
	static {
		NativeLoader.load();
		NativeRegistrar.jwxra(ActivityTracker.class, 26321);
	}

	public ActivityTracker() {
		// Static initialization has already registered the natives, so this call is bound.
		qwpha();
	}

	private native void qwpha();

	private native void riiep();

	/**
	 * riiep runs on finalization, and super.finalize still runs if riiep throws.
	 */
	@Override
	protected void finalize() throws Throwable {
		try {
			riiep();
		} finally {
			super.finalize();
		}
	}

	/**
	 * All lifecycle callbacks are native, with no Java body.
	 */
	@Override
	public native void onActivityCreated(Activity activity, Bundle bundle);

	@Override
	public native void onActivityStarted(Activity activity);

	@Override
	public native void onActivityResumed(Activity activity);

	@Override
	public native void onActivityPaused(Activity activity);

	@Override
	public native void onActivityStopped(Activity activity);

	@Override
	public native void onActivitySaveInstanceState(Activity activity, Bundle bundle);

	@Override
	public native void onActivityDestroyed(Activity activity);
}

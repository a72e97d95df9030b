package app.hybrid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Bound service backed by native methods.
 */
public class NativeBackgroundService extends Service {

	// loads the native library and registers this class's native methods
	static {
		NativeLoader.load();
		// Runs once at class load, before any instance exists, so the native methods are bound
		// before the service is created.
		NativeRegistrar.jwxra( NativeBackgroundService.class, 26102 );
	}

	/* Binder returned by onBind. */
	private final RemoteServiceStub binder = new ForwardingBinder(this);


	public native boolean wgrts();

	public native int tbkuf();

	public native int iwzvl();

	public native int fsour();

	@Override
	public IBinder onBind(Intent intent) {
		// Returns the same binder for every bind, whatever the Intent.
		return binder;
	}
}

package app.hybrid;

import android.content.Intent;
import android.os.IBinder;
import org.robolectric.Robolectric;

/** The system's side for the shielding job. */
final class ShieldingSteps {
	private ShieldingSteps() {
	}

	static void register() {
		// "@shield-setting name value": the device's setting the shield reads (shield.rooted, shield.gesture.*).
		AppHost.STEPS.put("shield-setting", (host, args) -> {
			String[] p = args.split("\\s+", 2);
			System.setProperty(p[0], p[1]);
			AppHost.out("setting " + p[0] + "=" + p[1]);
		});
		// "@bind-shield-service": the system creates NativeBackgroundService and binds it; prints the binder's values.
		AppHost.STEPS.put("bind-shield-service", (host, args) -> {
			Intent intent = new Intent(host.activity, NativeBackgroundService.class);
			IBinder binder = bind(intent);
			RemoteGestureService service = (RemoteGestureService) binder;
			AppHost.out("bound " + binder.getClass().getSimpleName() + ": enabled=" + service.isEnabled() + " maxFingers="
					+ service.getMaxFingers() + " tapCount=" + service.getTapCount() + " status=" + service.getStatus());
		});
	}

	static IBinder bind(Intent intent) {
		return Robolectric.buildService(NativeBackgroundService.class, intent).create().get().onBind(intent);
	}
}

/*
 * Drives the app's monitors from tests, either through step names registered in AppHost.STEPS or
 * by direct calls. network updates the connectivity shadow before invoking the registered
 * callbacks, and press sends multi-pointer touch events to the host's web view while idling the
 * main looper. The receiver, received list, current network and id counter are static and persist
 * across calls; listen resets only the first two.
 */
package app.hybrid;

import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * Steps for the monitors: the system changes connectivity (Robolectric's connectivity shadow, then the registered
 * network callbacks as the system calls them), the user presses fingers on the app's root view (the web view
 * MainActivity shows). A local receiver prints the networkEvent / gestureEvent broadcasts the app sends.
 */
final class MonitorSteps {
	/** The broadcasts received since the listen began, as "action extra". */
	static final List<String> received = new ArrayList<>();
	/**
	 * Kept so a later listen can unregister it; otherwise each broadcast would be received and
	 * printed once per listen.
	 */
	private static BroadcastReceiver receiver;
	/**
	 * The network last reported available, so going offline loses the same Network the callbacks
	 * were given; null while offline.
	 */
	private static Network current;
	/**
	 * Each online step gets a fresh id: 100, then 101, and so on.
	 */
	private static int nextNetId = 100;

	static void register() {
		AppHost.STEPS.put("listen", (host, args) -> listen());
		AppHost.STEPS.put("network", (host, args) -> network(args));
		AppHost.STEPS.put("press", (host, args) -> {
			String[] p = args.split("\\s+");
			press(host, Integer.parseInt(p[0]), Long.parseLong(p[1]));
		});
	}

	/** "@listen": a receiver for the app's networkEvent and gestureEvent broadcasts that prints each one. */
	static void listen() {
		Context context = RuntimeEnvironment.getApplication();
		received.clear();
		if (receiver != null) {
			LocalBroadcastManager.getInstance(context).unregisterReceiver(receiver);
		}
		receiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context c, Intent intent) {
				// Each broadcast is expected to carry an extra keyed by its own action name, whose
				// value becomes the text after the action.
				String line = intent.getAction() + " " + intent.getExtras().get(intent.getAction());
				received.add(line);
				AppHost.out("broadcast <- " + line);
			}
		};
		IntentFilter filter = new IntentFilter("networkEvent");
		filter.addAction("gestureEvent");
		LocalBroadcastManager.getInstance(context).registerReceiver(receiver, filter);
		AppHost.out("listening for networkEvent, gestureEvent");
	}

	/** "@network online wifi|cellular" or "@network offline": the system's connectivity changes. */
	static void network(String args) {
		Context context = RuntimeEnvironment.getApplication();
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		ShadowConnectivityManager scm = shadowOf(cm);
		String[] p = args.split("\\s+");
		if (p[0].equals("online")) {
			// With no second word the network is wifi; any second word other than wifi means
			// cellular.
			boolean wifi = p.length < 2 || p[1].equals("wifi");
			current = ShadowNetwork.newInstance(nextNetId++);
			NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
			shadowOf(caps).addTransportType(wifi ? NetworkCapabilities.TRANSPORT_WIFI : NetworkCapabilities.TRANSPORT_CELLULAR);
			shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
			// Shadow state is set before the callbacks run, because a callback may query the
			// manager for the active network and its capabilities.
			scm.setNetworkCapabilities(current, caps);
			scm.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
					wifi ? ConnectivityManager.TYPE_WIFI : ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
			AppHost.out("system: online (" + (wifi ? "wifi" : "cellular") + ")");
			// A copy is iterated so a callback that unregisters itself does not disturb the loop.
			for (ConnectivityManager.NetworkCallback cb : new ArrayList<>(scm.getNetworkCallbacks())) {
				cb.onAvailable(current);
			}
		} else {
			// Going offline without an earlier online step reports the loss of a network with id
			// 100.
			Network lost = current != null ? current : ShadowNetwork.newInstance(100);
			current = null;
			scm.setActiveNetworkInfo(null);
			AppHost.out("system: offline");
			for (ConnectivityManager.NetworkCallback cb : new ArrayList<>(scm.getNetworkCallbacks())) {
				cb.onLost(lost);
			}
		}
	}

	/** "@press FINGERS HOLD_MS": the user puts FINGERS fingers on the app's view, holds them HOLD_MS, lifts them. */
	static void press(AppHost host, int fingers, long holdMs) throws InterruptedException {
		long down = SystemClock.uptimeMillis();
		AppHost.out("user: " + fingers + "-finger press held " + holdMs + " ms");
		for (int n = 1; n <= fingers; n++) {
			// The first finger is ACTION_DOWN; finger n adds ACTION_POINTER_DOWN with pointer
			// index n-1 shifted into place, so the third gives 5 | (2 << 8) = 0x205.
			int action = n == 1 ? MotionEvent.ACTION_DOWN
					: MotionEvent.ACTION_POINTER_DOWN | ((n - 1) << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
			touch(host, down, action, n);
		}
		// The hold runs in wall-clock time, idling the main looper every 10 ms so that callbacks
		// the app posts, such as a long-press timer, run during it.
		long until = System.currentTimeMillis() + holdMs;
		while (System.currentTimeMillis() < until) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
		// Fingers lift in reverse order, the last one down lifting first, so the final event is
		// ACTION_UP with a single pointer.
		for (int n = fingers; n >= 1; n--) {
			int action = n == 1 ? MotionEvent.ACTION_UP
					: MotionEvent.ACTION_POINTER_UP | ((n - 1) << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
			touch(host, down, action, n);
		}
	}

	private static void touch(AppHost host, long down, int action, int count) {
		MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[count];
		MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
		for (int i = 0; i < count; i++) {
			props[i] = new MotionEvent.PointerProperties();
			props[i].id = i;
			props[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
			coords[i] = new MotionEvent.PointerCoords();
			// Pointers sit 50 px apart on one row: with three fingers they are at x 100, 150 and
			// 200, all at y 200.
			coords[i].x = 100 + 50 * i;
			coords[i].y = 200;
			coords[i].pressure = 1;
			coords[i].size = 1;
		}
		// All events of one press share the same down time; the remaining arguments give zero meta
		// state, buttons, device, edge flags, source and flags, and a precision of 1.
		MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, count, props, coords,
				0, 0, 1, 1, 0, 0, 0, 0);
		host.webView.dispatchTouchEvent(event);
		event.recycle();
	}

	private MonitorSteps() {
	}
}

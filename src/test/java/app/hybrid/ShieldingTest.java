/*
 * Robolectric tests of the shielding plugin, which check rooting events reaching page channels and
 * the values a bound NativeBackgroundService reports. Device settings are faked as JVM system
 * properties. Each test starts an AppHost and opens a channel either through the page bridge or by
 * calling the plugin's execute directly. setUp clears the EventDispatcher singleton and tearDown
 * clears the properties, so no test sees state left by another.
 */
package app.hybrid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShieldingTest {
	/** EventDispatcher is one per process; each test's app start is a fresh process. */
	static void resetShield() throws Exception {
		// Writes null into the static field through reflection; setAccessible lets that write pass
		// Java's access checks on the field.
		Field f = EventDispatcher.class.getDeclaredField("instance");
		f.setAccessible(true);
		f.set(null, null);
	}

	@Before
	public void setUp() throws Exception {
		resetShield();
	}

	@After
	public void tearDown() {
		// System properties live for the whole JVM, not one Robolectric test, so a leftover
		// shield.rooted=true would change later tests' rooting events.
		for (String k : new String[] {"shield.rooted", "shield.gesture.enabled", "shield.gesture.maxFingers",
				"shield.gesture.tapCount", "shield.gesture.status"}) {
			System.clearProperty(k);
		}
	}

	@Test
	public void channelGetsNotRootedEventWhenSettingUnset() {
		AppHost host = new AppHost().start();
		String page = host.call("OSShielding", "createChannel", "[]");
		// With shield.rooted unset, the event says rooted false. Status 1 is the ordinal of
		// Cordova's PluginResult.Status.OK, and (?s) lets .* match across line breaks in the page
		// output.
		assertTrue(page, page.matches("(?s).*,true,1,\\[\\{\"name\":\"rooting\",\"rooted\":false\\}\\],true\\);"));
	}

	@Test
	public void channelGetsRootedEventWhenSettingSet() {
		System.setProperty("shield.rooted", "true");
		AppHost host = new AppHost().start();
		String page = host.call("OSShielding", "createChannel", "[]");
		assertTrue(page, page.contains("[{\"name\":\"rooting\",\"rooted\":true}],true);"));
	}

	@Test
	public void eventsBeforeTheChannelAreDeliveredInOrderWhenItOpens() throws Exception {
		AppHost host = new AppHost().start();
		// The dispatcher already queues the rooting=false event from app start, so this event
		// queues behind it, and the first channel gets NO_RESULT (null) and then false, true in
		// order.
		EventDispatcher.getInstance().enqueueEvent(new RootingEvent(true));
		CordovaPlugin plugin = host.appView.getPluginManager().getPlugin("OSShielding");
		List<String> first = new ArrayList<>();
		plugin.execute("createChannel", new JSONArray(), channel(host, first));
		assertEquals("[null, {\"name\":\"rooting\",\"rooted\":false}, {\"name\":\"rooting\",\"rooted\":true}]", first.toString());
		// queued events are sent once; later events go straight to every open channel
		List<String> second = new ArrayList<>();
		// The queue was emptied by the first channel, so the second channel gets only its
		// NO_RESULT, and the event sent next reaches both channels: first grows from 3 to 4
		// entries.
		plugin.execute("createChannel", new JSONArray(), channel(host, second));
		EventDispatcher.getInstance().enqueueEvent(new RootingEvent(false));
		assertEquals("[null, {\"name\":\"rooting\",\"rooted\":false}]", second.toString());
		assertEquals(4, first.size());
	}

	/** A page callback that records what it receives (NO_RESULT as null); every result keeps it open. */
	private static CallbackContext channel(AppHost host, List<String> got) {
		// Both channels in the test get the id cb1, because an empty ArrayList's hashCode is 1;
		// the override below never reads the id.
		return new CallbackContext("cb" + got.hashCode(), host.appView) {
			@Override
			public void sendPluginResult(PluginResult result) {
				// Every result, including the opening NO_RESULT, must keep the callback, or later
				// events could not reach the same channel.
				assertTrue(result.getKeepCallback());
				// getStatus returns an int, so it is compared with the enum's ordinal.
				got.add(result.getStatus() == PluginResult.Status.NO_RESULT.ordinal() ? null : result.getMessage());
			}
		};
	}

	@Test
	public void boundServiceGivesTheShieldsValues() {
		System.setProperty("shield.gesture.enabled", "true");
		System.setProperty("shield.gesture.maxFingers", "3");
		System.setProperty("shield.gesture.tapCount", "2");
		System.setProperty("shield.gesture.status", "7");
		// The cast holds only if onBind returns a RemoteGestureService.
		RemoteGestureService s = (RemoteGestureService) ShieldingSteps.bind(
				new Intent(RuntimeEnvironment.getApplication(), NativeBackgroundService.class));
		assertTrue(s.isEnabled());
		assertEquals(3, s.getMaxFingers());
		assertEquals(2, s.getTapCount());
		assertEquals(7, s.getStatus());
		System.clearProperty("shield.gesture.enabled");
		// The binder reads the property on each call rather than once at bind, so clearing
		// shield.gesture.enabled turns isEnabled false.
		assertFalse(s.isEnabled());
	}
}

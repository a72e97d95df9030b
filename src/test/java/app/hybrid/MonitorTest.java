/*
 * Checks the network and long-press monitors through MonitorSteps: each test starts a fresh app
 * and listener, drives the steps, then settles the host before counting the broadcasts received.
 */
package app.hybrid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MonitorTest {
	private AppHost host;

	@Before
	public void setUp() {
		host = new AppHost().start();
		MonitorSteps.listen();
	}

	@Test
	public void connectivityChangeSendsNetworkEvent() {
		MonitorSteps.network("offline");
		MonitorSteps.network("online cellular");
		host.settle();
		assertEquals(2, MonitorSteps.received.size());
		assertTrue(MonitorSteps.received.get(0).contains("networkStatus=networkOffline"));
		assertTrue(MonitorSteps.received.get(1).contains("networkStatus=networkOnline"));
		assertTrue(MonitorSteps.received.get(1).contains("networkType=cellular"));
	}

	@Test
	public void threeFingersHeldPastDelaySendLongPress() throws Exception {
		// The fingers are held 400 ms past LongPressMonitor's delay, so the long-press timer fires
		// while all three are down.
		MonitorSteps.press(host, 3, LongPressMonitor.DELAY_MILLIS + 400);
		host.settle();
		assertEquals(1, MonitorSteps.received.size());
		assertTrue(MonitorSteps.received.get(0).startsWith("gestureEvent"));
		assertTrue(MonitorSteps.received.get(0).contains("gestureType=gestureLongPress"));
	}

	@Test
	public void releasedEarlyOrTwoFingersSendNothing() throws Exception {
		MonitorSteps.press(host, 3, 200);
		MonitorSteps.press(host, 2, LongPressMonitor.DELAY_MILLIS + 400);
		// Waits out the delay so that a long press scheduled by either press would already have
		// been broadcast.
		Thread.sleep(LongPressMonitor.DELAY_MILLIS);
		host.settle();
		assertEquals(0, MonitorSteps.received.size());
	}

	@Test
	public void destroyStopsMonitors() throws Exception {
		// The activity is taken through pause, stop and destroy before the steps run, so no
		// broadcast may follow.
		host.controller.pause().stop().destroy();
		MonitorSteps.network("online wifi");
		MonitorSteps.press(host, 3, LongPressMonitor.DELAY_MILLIS + 400);
		host.settle();
		assertEquals(0, MonitorSteps.received.size());
	}
}

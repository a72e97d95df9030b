/*
 * Smoke tests that a started AppHost loads its start page and that the OSAuth and OSShielding
 * plugins are loaded and answer page calls.
 */
package app.hybrid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void appStartsOnItsStartPage() {
		AppHost host = new AppHost().start();
		// The Robolectric WebView shadow records the last loadUrl call.
		assertEquals("https://localhost/index.html", shadowOf(host.webView).getLastLoadedUrl());
		assertNotNull(host.activity.getAssets());
	}

	@Test
	public void osAuthIsLoadedAndAnswers() {
		AppHost host = new AppHost().start();
		// A startFlow call given only a URL answers false with status 9, the ordinal of Cordova's
		// ERROR status, carrying ERROR_MISSING_PLUGIN_PARAMETERS.
		assertTrue(host.call("OSAuth", "startFlow", "[\"https://login.example.com\"]").contains(",false,9,[\"ERROR_MISSING_PLUGIN_PARAMETERS\"]"));
	}

	@Test
	public void shieldingLoadsAtStartAndAnswersCreateChannel() throws Exception {
		// This class has no setUp of its own, so the reset is done here to keep a dispatcher from
		// an earlier test out of this one.
		ShieldingTest.resetShield();
		AppHost host = new AppHost().start();
		// the rooting result reached the plugin at start and waits for the channel
		assertTrue(host.call("OSShielding", "createChannel", "[]").contains("[{\"name\":\"rooting\",\"rooted\":false}],true);"));
	}
}

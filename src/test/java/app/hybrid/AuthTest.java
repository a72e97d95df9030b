/*
 * Drives OSAuth startFlow end to end under Robolectric through AppHost. The tests check the
 * browser intent the app opens, the cookie the login page sets, and what the page receives on a
 * return, a cancel or bad arguments.
 */
package app.hybrid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthTest {
	private static final String URL = "https://login.example.com/authorize?client=app";

	@Test
	public void cookieSetOnReturnAnswersOkWithTheSession() throws Exception {
		AppHost host = new AppHost().start();
		host.call("OSAuth", "startFlow", "[\"" + URL + "\",\"SESSION\"]");
		Intent browser = shadowOf(host.activity).peekNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, browser.getAction());
		assertEquals(URL, browser.getData().toString());
		AuthSteps.loginPage(host, "SESSION=abc123 app.hybrid://auth");
		assertTrue(host.settle().contains(",true,1,[\"abc123\"]"));
	}

	@Test
	public void returnWithoutCookieIsAnError() throws Exception {
		AppHost host = new AppHost().start();
		host.call("OSAuth", "startFlow", "[\"" + URL + "\",\"SESSION\"]");
		AuthSteps.loginPage(host, "OTHER=1 app.hybrid://auth");
		assertTrue(host.settle().contains(",false,9,[\"Session cookie SESSION not found\"]"));
	}

	@Test
	public void comingBackWithoutFinishingCancels() {
		AppHost host = new AppHost().start();
		host.call("OSAuth", "startFlow", "[\"" + URL + "\",\"SESSION\"]");
		// Coming back with no return intent settles the call as cancelled, and it is still
		// reported with the success flag true.
		AuthSteps.back(host, "");
		assertTrue(host.settle().contains(",true,1,[\"Login cancelled\"]"));
	}

	@Test
	public void missingOrEmptyArgumentsAreRefused() {
		AppHost host = new AppHost().start();
		// A missing or empty cookie name is refused before any browser is started, as the last
		// assertion checks.
		assertTrue(host.call("OSAuth", "startFlow", "[\"" + URL + "\"]").contains("ERROR_MISSING_PLUGIN_PARAMETERS"));
		assertTrue(host.call("OSAuth", "startFlow", "[\"" + URL + "\",\"\"]").contains("ERROR_MISSING_PLUGIN_PARAMETERS"));
		assertEquals(null, shadowOf(host.activity).peekNextStartedActivity());
	}
}

package app.hybrid;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.CookieManager;

/** Steps that play the browser's side of a login flow. */
public class AuthSteps {
	static void register() {
		AppHost.STEPS.put("browser", AuthSteps::browser);
		AppHost.STEPS.put("loginPage", AuthSteps::loginPage);
		AppHost.STEPS.put("back", AuthSteps::back);
	}

	/** Prints the browser intent the app started last. */
	static void browser(AppHost host, String args) {
		Intent started = shadowOf(host.activity).peekNextStartedActivity();
		AppHost.out("browser <- " + (started == null ? "nothing" : started.getAction() + " " + started.getData()));
	}

	/** "@loginPage name=value returnUri": the login page sets the session cookie on the URL the app opened, then sends the app its return intent. */
	static void loginPage(AppHost host, String args) {
		String[] a = args.split("\\s+");
		Intent started = shadowOf(host.activity).getNextStartedActivity();
		if (started == null || started.getData() == null) {
			AppHost.out("no browser was opened");
			return;
		}
		CookieManager.getInstance().setCookie(started.getData().toString(), a[0]);
		Intent back = new Intent(Intent.ACTION_VIEW, Uri.parse(a.length > 1 ? a[1] : "app.hybrid://auth"));
		host.controller.pause().newIntent(back).resume();
	}

	/** The user comes back from the browser without finishing the login. */
	static void back(AppHost host, String args) {
		shadowOf(host.activity).getNextStartedActivity();
		host.controller.pause().resume();
	}
}

/*
 * Checks what ActionClickActivity does for each action event on notification 7. setUp posts that
 * notification with a reply action, installs link handlers for the myapp and https schemes, and
 * drains the started-activity queue, so each test sees only what its own tap starts.
 */
package app.hybrid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Taps on notification action buttons, delivered to ActionClickActivity as the system does. */
@RunWith(RobolectricTestRunner.class)
public class NotificationActionTest {
	@Before
	public void setUp() throws Exception {
		new AppHost().start();
		NotificationSteps.handler("myapp");
		NotificationSteps.handler("https");
		NotificationSteps.notify(new JSONObject("{id:7,title:'Order',text:'Shipped',reply:'Answer'}"));
		NotificationSteps.started();
	}

	private static boolean tap(String json) throws Exception {
		return NotificationSteps.tap(new JSONObject(json));
	}

	@Test
	public void appRouteWithReplyUpdatesNotificationAndOpensLinkWithReply() throws Exception {
		assertTrue(tap("{event:'appRoute',NOTIFICATION_ID:7,identifier:'orders/42',deepLinkScheme:'myapp',"
				+ "parameterData:{src:'push'},inputTextKey:'answer',inputFeedback:'Thanks!',reply:'ok'}"));
		// After a reply, the notification is updated to show the inputFeedback text with no title.
		assertEquals(Collections.singletonList("7 null|Thanks!"), NotificationSteps.showing());
		// The reply is added to the link as a query parameter named by inputTextKey, alongside the
		// parameterData entries.
		assertEquals(Collections.singletonList("android.intent.action.VIEW myapp://orders/42?answer=ok&src=push"),
				NotificationSteps.started());
	}

	@Test
	public void appRouteWithoutReplyCancelsNotification() throws Exception {
		assertTrue(tap("{event:'appRoute',NOTIFICATION_ID:7,identifier:'orders',deepLinkScheme:'myapp',parameterData:{}}"));
		assertEquals(Collections.emptyList(), NotificationSteps.showing());
		assertEquals(Collections.singletonList("android.intent.action.VIEW myapp://orders"), NotificationSteps.started());
	}

	@Test
	public void unhandledAppLinkOpensFallbackButWebRouteDoesNot() throws Exception {
		// No app handles otherapp links, so the fallbackUrl opens through the https handler; the
		// same tap sent as a webRoute starts nothing.
		tap("{event:'appRoute',NOTIFICATION_ID:7,identifier:'home',deepLinkScheme:'otherapp',parameterData:{},"
				+ "fallbackUrl:'https://example.com/get'}");
		assertEquals(Collections.singletonList("android.intent.action.VIEW https://example.com/get"),
				NotificationSteps.started());
		tap("{event:'webRoute',NOTIFICATION_ID:7,identifier:'home',deepLinkScheme:'otherapp',parameterData:{},"
				+ "fallbackUrl:'https://example.com/get'}");
		assertEquals(Collections.emptyList(), NotificationSteps.started());
	}

	@Test
	public void internalRouteStartsLauncherWithExtrasAndReply() throws Exception {
		assertTrue(tap("{event:'internalRoute',NOTIFICATION_ID:7,identifier:'inbox',reply:'hi'}"));
		// Extras appear sorted by key, as started lists them, and the reply arrives as
		// reply_message.
		assertEquals(Collections.singletonList("android.intent.action.MAIN app.hybrid.MainActivity NOTIFICATION_ID=7 "
				+ "event=internalRoute identifier=inbox reply_message=hi"), NotificationSteps.started());
		// Unlike appRoute, an internalRoute with a reply leaves the notification as it was posted.
		assertEquals(Collections.singletonList("7 Order|Shipped"), NotificationSteps.showing());
	}

	@Test
	public void restOperationChangesNothing() throws Exception {
		// tap reports that the activity finished, yet the notification stays and nothing is
		// started.
		assertTrue(tap("{event:'restOperation',NOTIFICATION_ID:7,reply:'x'}"));
		assertEquals(Arrays.asList("7 Order|Shipped"), NotificationSteps.showing());
		assertEquals(Collections.emptyList(), NotificationSteps.started());
	}
}

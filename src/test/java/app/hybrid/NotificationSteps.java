package app.hybrid;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;
import androidx.core.app.RemoteInput;
import com.ixtazo.plugins.localnotifications.controller.OSLCNOController;
import com.ixtazo.plugins.localnotifications.helper.OSLCNOImageHelper;
import com.ixtazo.plugins.localnotifications.helper.OSLCNONotificationHelper;
import com.ixtazo.plugins.localnotifications.model.OSLCNOAction;
import com.ixtazo.plugins.localnotifications.model.OSLCNONotificationParameters;
import com.ixtazo.plugins.localnotifications.model.OSLCNOTextField;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;
import kotlin.Pair;
import kotlin.Unit;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/**
 * Steps for notification action buttons:
 * "@notify {id,title,text,reply?}" posts a notification through the app's OSLCNOController (with a reply action when
 * "reply" holds the field's placeholder); "@handler scheme" installs another app that opens links of that scheme;
 * "@tap {event,NOTIFICATION_ID,identifier,deepLinkScheme,parameterData,inputTextKey,inputFeedback,fallbackUrl,reply?}"
 * delivers the ACTION_BUTTON_CLICK intent the system sends when an action button is tapped (with the typed reply as
 * RemoteInput results). Each step then prints the showing notifications and the activities or links started.
 */
final class NotificationSteps {
	private NotificationSteps() {
	}

	static void register() {
		AppHost.STEPS.put("notify", (host, args) -> {
			notify(new JSONObject(args));
			report();
		});
		AppHost.STEPS.put("handler", (host, args) -> {
			handler(args.trim());
			AppHost.out("links of " + args.trim() + ": are handled");
		});
		AppHost.STEPS.put("tap", (host, args) -> {
			boolean finished = tap(new JSONObject(args));
			AppHost.out("ActionClickActivity finished: " + finished);
			report();
		});
	}

	static Application app() {
		return RuntimeEnvironment.getApplication();
	}

	/** Posts a notification through the app's controller; a "reply" gives it a reply action button. */
	static void notify(JSONObject j) throws Exception {
		Context ctx = app();
		Intent open = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
		PendingIntent content = PendingIntent.getActivity(ctx, 0, open, PendingIntent.FLAG_IMMUTABLE);
		List<Pair<Object, Object>> actions = new ArrayList<>();
		if (j.has("reply")) {
			Intent click = new Intent(ctx, ActionClickActivity.class).setAction("ACTION_BUTTON_CLICK");
			PendingIntent pi = PendingIntent.getActivity(ctx, 1, click, PendingIntent.FLAG_MUTABLE);
			actions.add(new Pair<>(new OSLCNOAction("reply", "Reply", "appRoute",
					new OSLCNOTextField(j.optString("reply"))), pi));
		}
		OSLCNONotificationParameters params = new OSLCNONotificationParameters(j.getInt("id"), null,
				j.optString("title"), j.optString("text"), null, ctx.getPackageName(), null, null, null, actions);
		new OSLCNOController(ctx, new OSLCNONotificationHelper(), new OSLCNOImageHelper()).triggerNotification(params,
				content, () -> {
					AppHost.out("notification posted");
					return Unit.INSTANCE;
				}, e -> {
					AppHost.out("notification error " + e);
					return Unit.INSTANCE;
				});
	}

	/** Installs an app that opens ACTION_VIEW links of the given scheme. */
	static void handler(String scheme) {
		ComponentName viewer = new ComponentName("com.example.viewer", "com.example.viewer.Open_" + scheme);
		IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
		filter.addCategory(Intent.CATEGORY_DEFAULT);
		filter.addDataScheme(scheme);
		shadowOf(app().getPackageManager()).addActivityIfNotPresent(viewer);
		shadowOf(app().getPackageManager()).addIntentFilterForActivity(viewer, filter);
	}

	/** Delivers the action-button intent as the system does; returns whether the activity finished. */
	static boolean tap(JSONObject j) throws Exception {
		ShadowApplication sa = shadowOf(app());
		sa.clearNextStartedActivities();
		sa.checkActivities(true);
		Intent intent = new Intent(app(), ActionClickActivity.class).setAction("ACTION_BUTTON_CLICK");
		for (Iterator<String> it = j.keys(); it.hasNext(); ) {
			String k = it.next();
			if (k.equals("NOTIFICATION_ID")) {
				intent.putExtra(k, j.getInt(k));
			} else if (k.equals("parameterData")) {
				HashMap<String, String> data = new HashMap<>();
				JSONObject p = j.getJSONObject(k);
				for (Iterator<String> pk = p.keys(); pk.hasNext(); ) {
					String n = pk.next();
					data.put(n, p.getString(n));
				}
				intent.putExtra(k, data);
			} else if (!k.equals("reply")) {
				intent.putExtra(k, j.getString(k));
			}
		}
		if (j.has("reply")) {
			Bundle results = new Bundle();
			results.putCharSequence(OSLCNOController.REPLY_CONTENT, j.getString("reply"));
			RemoteInput[] inputs = {new RemoteInput.Builder(OSLCNOController.REPLY_CONTENT).build()};
			RemoteInput.addResultsToIntent(inputs, intent, results);
		}
		return Robolectric.buildActivity(ActionClickActivity.class, intent).setup().get().isFinishing();
	}

	/** The notifications showing now, "id title|text" each. */
	static List<String> showing() {
		NotificationManager nm = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
		List<String> out = new ArrayList<>();
		for (StatusBarNotification s : nm.getActiveNotifications()) {
			Bundle e = s.getNotification().extras;
			out.add(s.getId() + " " + e.getCharSequence("android.title") + "|" + e.getCharSequence("android.text"));
		}
		return out;
	}

	/** The activities and links started since the last step, one line each. */
	static List<String> started() {
		List<String> out = new ArrayList<>();
		Intent i;
		while ((i = shadowOf(app()).getNextStartedActivity()) != null) {
			StringBuilder b = new StringBuilder(String.valueOf(i.getAction()));
			if (i.getData() != null) {
				b.append(' ').append(i.getData());
			}
			if (i.getComponent() != null) {
				b.append(' ').append(i.getComponent().getClassName());
			}
			if (i.getExtras() != null) {
				for (String k : new TreeSet<>(i.getExtras().keySet())) {
					b.append(' ').append(k).append('=').append(i.getExtras().get(k));
				}
			}
			out.add(b.toString());
		}
		return out;
	}

	static void report() {
		List<String> n = showing();
		AppHost.out("notifications showing: " + (n.isEmpty() ? "none" : String.join(", ", n)));
		List<String> s = started();
		AppHost.out("started: " + (s.isEmpty() ? "nothing" : String.join(", ", s)));
	}
}

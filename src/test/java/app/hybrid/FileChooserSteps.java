package app.hybrid;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.WebChromeClient;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.robolectric.shadows.ShadowActivity;

/**
 * Steps for the page's file inputs. The page's side: "@fileInput TYPES [capture]" (TYPES comma-separated, "-" for an
 * empty accept). The system's side: "@pick URI|cancel" (picker answer), "@camera ok|fail", "@permission grant|deny"
 * (through ShadowActivity and the activity's ActivityResultRegistry).
 */
final class FileChooserSteps {
	/** What the page's file inputs received, one line per answer. */
	static final List<String> received = new ArrayList<>();
	static ShadowActivity.IntentForResult launched;
	private static ShadowActivity.PermissionsRequest askedPermission;
	private static int inputs;

	static void register() {
		AppHost.STEPS.put("fileInput", FileChooserSteps::fileInput);
		AppHost.STEPS.put("pick", (host, args) -> answer(host, args.equals("cancel") ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
				args.equals("cancel") ? null : new Intent().setData(Uri.parse(args))));
		AppHost.STEPS.put("camera", (host, args) -> answer(host, args.equals("ok") ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null));
		AppHost.STEPS.put("permission", FileChooserSteps::permission);
	}

	/** The page's <input type=file accept=TYPES [capture]> is tapped; prints what the app asked the system for. */
	static void fileInput(AppHost host, String args) {
		String[] p = args.split("\\s+");
		String[] types = p[0].equals("-") ? new String[] {""} : p[0].split(",");
		boolean capture = p.length > 1 && p[1].equals("capture");
		int n = ++inputs;
		WebChromeClient client = shadowOf(host.webView).getWebChromeClient();
		client.onShowFileChooser(host.webView, uris -> {
			String got = "input " + n + ": " + (uris == null ? "null" : Arrays.toString(uris));
			received.add(got);
			AppHost.out("page <- " + got);
		}, new WebChromeClient.FileChooserParams() {
			public int getMode() { return MODE_OPEN; }
			public String[] getAcceptTypes() { return types; }
			public boolean isCaptureEnabled() { return capture; }
			public CharSequence getTitle() { return null; }
			public String getFilenameHint() { return null; }
			public Intent createIntent() { return null; }
		});
		printLaunched(host);
		ShadowActivity.PermissionsRequest asked = shadowOf(host.activity).getLastRequestedPermission();
		if (asked != null && asked != askedPermission) {
			askedPermission = asked;
			AppHost.out("system <- permission request " + Arrays.toString(asked.requestedPermissions));
		}
	}

	/** The picker or camera app finishes with resultCode and data. */
	static void answer(AppHost host, int resultCode, Intent data) {
		host.activity.getActivityResultRegistry().dispatchResult(launched.requestCode, resultCode, data);
	}

	/** The user answers the permission dialog. */
	static void permission(AppHost host, String args) {
		boolean grant = args.equals("grant");
		if (grant) {
			shadowOf(host.activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
		}
		// as the system answers a permission dialog (Activity.dispatchActivityResult, hidden extras)
		Intent data = new Intent()
				.putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", askedPermission.requestedPermissions)
				.putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS",
						new int[] {grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
		shadowOf(host.activity).internalCallDispatchActivityResult("@android:requestPermissions:", askedPermission.requestCode,
				Activity.RESULT_OK, data);
		printLaunched(host);
	}

	/** Prints the picker or camera intent that the app started, if any, and keeps it for the answer. */
	private static void printLaunched(AppHost host) {
		ShadowActivity.IntentForResult started = shadowOf(host.activity).getNextStartedActivityForResult();
		if (started != null && !PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.intent.getAction())) {
			launched = started;
			Intent i = started.intent;
			Uri out = i.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
			AppHost.out("system <- " + i.getAction() + " type=" + i.getType()
					+ (i.hasExtra(Intent.EXTRA_MIME_TYPES) ? " mimeTypes=" + Arrays.toString(i.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)) : "")
					+ (out != null ? " output=" + out : ""));
		}
	}
}

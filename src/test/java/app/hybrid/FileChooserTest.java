/*
 * Checks under Robolectric how the app answers the page's file inputs. Each test starts a fresh
 * AppHost, plays the page's side and the system's side through FileChooserSteps, and reads back
 * the URIs each input received. Image types open the photo picker, capture asks for the camera
 * permission and a cache file, and other types open the document picker.
 */
package app.hybrid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.provider.MediaStore;
import androidx.core.content.FileProvider;
import java.io.File;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The page's file inputs, answered by FileChooserClient as MainActivity installs it. */
@RunWith(RobolectricTestRunner.class)
public class FileChooserTest {
	private AppHost host;

	@Before
	public void start() {
		// received is static, so it is cleared here to keep earlier tests' answers out of the
		// counts.
		FileChooserSteps.received.clear();
		// FileProvider keeps each authority's roots in a static cache; each test has its own data dir
		((Map<?, ?>) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear();
		host = new AppHost().start();
	}

	private void step(String name, String args) throws Exception {
		AppHost.STEPS.get(name).run(host, args);
		// settle runs the main looper so that the answer reaches the input before the test checks
		// it.
		host.settle();
	}

	private String last() {
		String got = FileChooserSteps.received.get(FileChooserSteps.received.size() - 1);
		// Drops the "input N: " prefix, leaving either the URI array text or null.
		return got.substring(got.indexOf(": ") + 2);
	}

	@Test
	public void imagePickerAndCameraWithPermissionAnswerTheirUris() throws Exception {
		step("fileInput", "image/*");
		assertEquals(MediaStore.ACTION_PICK_IMAGES, FileChooserSteps.launched.intent.getAction());
		step("pick", "content://media/picker/0/photo/17");
		assertEquals("[content://media/picker/0/photo/17]", last());

		step("fileInput", "image/* capture");
		step("permission", "grant");
		Intent camera = FileChooserSteps.launched.intent;
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
		String out = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT).toString();
		// The camera writes to a content URI from the app's FileProvider, and the backing file
		// already exists in the cache dir before the camera answers.
		assertTrue(out, out.startsWith("content://app.hybrid.cdv.core.file.provider/"));
		String name = out.substring(out.lastIndexOf('/') + 1);
		// The name is IMG_ followed by an 8-digit group, a 6-digit group and further digits, as in
		// IMG_12345678_123456_9.jpg.
		assertTrue(name, name.matches("IMG_\\d{8}_\\d{6}_\\d*\\.jpg"));
		assertTrue(new File(host.activity.getCacheDir(), name).exists());
		step("camera", "ok");
		assertEquals("[" + out + "]", last());
	}

	@Test
	public void deniedPermissionOrFailedCameraAnswersNull() throws Exception {
		step("fileInput", "image/* capture");
		step("permission", "deny");
		assertEquals("null", last());
		// A denied permission answers the input exactly once, with null.
		assertEquals(1, FileChooserSteps.received.size());

		step("fileInput", "video/* capture");
		step("permission", "grant");
		assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, FileChooserSteps.launched.intent.getAction());
		step("camera", "fail");
		assertEquals("null", last());
	}

	@Test
	public void otherTypesOpenTheDocumentPickerAndANewRequestAnswersTheOldOne() throws Exception {
		step("fileInput", "image/png,application/pdf");
		Intent docs = FileChooserSteps.launched.intent;
		assertEquals(Intent.ACTION_OPEN_DOCUMENT, docs.getAction());
		assertArrayEquals(new String[] {"image/png", "application/pdf"}, docs.getStringArrayExtra(Intent.EXTRA_MIME_TYPES));

		step("fileInput", "-");
		// Opening a second input answers the first, still-open one with null.
		assertTrue(FileChooserSteps.received.get(0), FileChooserSteps.received.get(0).endsWith(": null"));
		assertArrayEquals(new String[] {"*/*"}, FileChooserSteps.launched.intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES));
		step("pick", "content://docs/report.pdf");
		assertEquals("[content://docs/report.pdf]", last());
		assertEquals(2, FileChooserSteps.received.size());
	}
}

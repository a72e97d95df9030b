/*
 * Replaces the WebView file chooser with AndroidX activity-result launchers. onShowFileChooser
 * stores the page's callback and picks a route from the accept types and the capture flag: the
 * visual media picker, the document picker, or the camera. The camera route first requests the
 * CAMERA permission when it is missing. Each launcher's result returns to a handler here, which
 * passes it once to the stored callback and clears it. captureVideo and pendingCaptureUri carry
 * the camera choice and the output Uri from launch until the result arrives.
 */
package app.hybrid;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.core.content.FileProvider;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;

import androidx.activity.result.contract.ActivityResultContracts.CaptureVideo;
import androidx.activity.result.contract.ActivityResultContracts.OpenDocument;
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia;
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission;
import androidx.activity.result.contract.ActivityResultContracts.TakePicture;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.apache.cordova.CordovaInterface;
import org.apache.cordova.engine.SystemWebChromeClient;
import org.apache.cordova.engine.SystemWebViewEngine;

public class FileChooserClient extends SystemWebChromeClient {

    /**
     * Fallback filter used when the page gives no accept type, so the document picker shows every
     * file.
     */
    private static final String ANY_TYPES = "*/*";
    private static final String IMAGE_TYPE = "image/*";
    private static final String VIDEO_TYPE = "video/*";

    private final CordovaInterface cordova;
    private final ActivityResultLauncher<String[]> documentPicker;
    private final ActivityResultLauncher<PickVisualMediaRequest> mediaPicker;
    private final ActivityResultLauncher<Uri> imageCaptureLauncher;
    private final ActivityResultLauncher<Uri> videoCaptureLauncher;
    private final ActivityResultLauncher<String> cameraPermissionLauncher;
    /**
     * Callback of the chooser request in progress, or null when none is pending. onCaptureResult
     * and deliverResult drop any result that arrives while it is null.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Set from the accept type before the camera is used. It makes launchCamera choose video over
     * image, and it is reset to false once capture ends.
     */
    private boolean captureVideo;
    /**
     * Uri of the file the camera app writes into. It goes to the page only when capture reports
     * success.
     */
    private Uri pendingCaptureUri;

    public FileChooserClient(SystemWebViewEngine parentEngine, CordovaInterface cordova) {
        super(parentEngine);
        this.cordova = cordova;
        // All launchers are registered in the constructor, so AndroidX requires the client to be
        // built before the activity reaches STARTED.
        this.documentPicker = cordova.getActivity().registerForActivityResult(new OpenDocument(), result -> deliverResult(result));
        this.mediaPicker = cordova.getActivity().registerForActivityResult(new PickVisualMedia(), result -> deliverResult(result));
        this.imageCaptureLauncher = cordova.getActivity().registerForActivityResult(new TakePicture(), result -> onCaptureResult(result));
        this.videoCaptureLauncher = cordova.getActivity().registerForActivityResult(new CaptureVideo(), result -> onCaptureResult(result));
        this.cameraPermissionLauncher = cordova.getActivity().registerForActivityResult(new RequestPermission(), result -> onCameraPermissionResult(result));
    }

    /**
     * Creates an empty .mp4 file in the app cache directory. Its name is VID_, the local time as
     * yyyyMMdd_HHmmss, an underscore, and the random part that createTempFile adds.
     */
    private File createVideoFile() throws IOException {
        SimpleDateFormat timeStamp =
                new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault());
        return File.createTempFile("VID_"+timeStamp.format(new Date())+"_",".mp4",this.cordova.getContext().getCacheDir());
    }

    private File createImageFile() throws IOException {
        SimpleDateFormat timeStamp =
                new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault());
        return File.createTempFile("IMG_"+timeStamp.format(new Date())+"_",".jpg", this.cordova.getContext().getCacheDir());
    }

    /**
     * The capture contracts report only a boolean, so on success the page receives the Uri created
     * before launch; on cancel or failure it receives null.
     */
    private void onCaptureResult(boolean success) {
        this.captureVideo = false;
        if (this.filePathCallback == null) {
            this.pendingCaptureUri = null;
            return;
        }
        if (success) {
            this.filePathCallback.onReceiveValue(new Uri[] {this.pendingCaptureUri});
        } else {
            this.filePathCallback.onReceiveValue(null);
        }
        this.filePathCallback = null;
        this.pendingCaptureUri = null;
    }

    private void launchCamera() {

        try {
            if(this.captureVideo) {
                File outputFile = this.createVideoFile();
                // getUriForFile needs a FileProvider whose authority equals the package name plus
                // .cdv.core.file.provider; otherwise it throws instead of returning a Uri.
                this.pendingCaptureUri = FileProvider.getUriForFile(this.cordova.getContext(), this.cordova.getContext().getApplicationContext().getPackageName() + ".cdv.core.file.provider", outputFile);
                videoCaptureLauncher.launch(this.pendingCaptureUri);
            } else {
                File imageFile = this.createImageFile();
                this.pendingCaptureUri = FileProvider.getUriForFile(this.cordova.getContext(), this.cordova.getContext().getApplicationContext().getPackageName() + ".cdv.core.file.provider", imageFile);
                this.imageCaptureLauncher.launch(this.pendingCaptureUri);
            }
        } catch (IOException e) {
            // If the output file cannot be created, the page gets null, so its chooser request
            // ends instead of staying open.
            this.filePathCallback.onReceiveValue(null);
            this.filePathCallback = null;
            this.pendingCaptureUri = null;
            this.captureVideo = false;
        }
    }

    /**
     * Called only when CAMERA was missing at chooser time. A grant goes straight on to
     * launchCamera, and a denial answers the page with null.
     */
    private void onCameraPermissionResult(Boolean granted) {
        if (granted) {
            this.launchCamera();
        } else {
            this.filePathCallback.onReceiveValue(null);
            this.filePathCallback = null;
            this.captureVideo = false;
        }
    }

    /**
     * Shared by the document and media pickers; a null Uri means the user backed out without
     * choosing.
     */
    private void deliverResult(android.net.Uri uri) {
        if (this.filePathCallback == null) {
            return;
        }
        if (uri != null) {
            this.filePathCallback.onReceiveValue(new android.net.Uri[] {uri});
        } else {
            this.filePathCallback.onReceiveValue(null);
        }
        this.filePathCallback = null;
    }

    @Override
    public boolean onShowFileChooser(WebView webView,
                                     ValueCallback<Uri[]> filePathCallback,
                                     WebChromeClient.FileChooserParams fileChooserParams) {
        // A new request arriving while another is open first answers the old callback with null,
        // because WebView expects every callback to be invoked.
        if (this.filePathCallback != null) {
            this.filePathCallback.onReceiveValue(null);
        }

        this.filePathCallback = filePathCallback;

        String[] mimeTypes = fileChooserParams.getAcceptTypes();

        if (mimeTypes.length == 1) {
            if (IMAGE_TYPE.equalsIgnoreCase(mimeTypes[0]) || VIDEO_TYPE.equalsIgnoreCase(mimeTypes[0])) {
                if(!fileChooserParams.isCaptureEnabled()) {
                    this.captureVideo = false;
                    PickVisualMediaRequest.Builder input = new PickVisualMediaRequest.Builder();

                    if(IMAGE_TYPE.equalsIgnoreCase(mimeTypes[0])) {
                        input.setMediaType(PickVisualMedia.ImageOnly.INSTANCE);
                    }
                    if(VIDEO_TYPE.equalsIgnoreCase(mimeTypes[0])) {
                        input.setMediaType(PickVisualMedia.VideoOnly.INSTANCE);
                    }

                    this.mediaPicker.launch(input.build());
                } else {
                    this.captureVideo = VIDEO_TYPE.equalsIgnoreCase(mimeTypes[0]);
                    if(this.cordova.hasPermission(android.Manifest.permission.CAMERA)) {
                        this.launchCamera();
                    } else {
                        this.cameraPermissionLauncher.launch(android.Manifest.permission.CAMERA);
                    }
                }
            } else {
                this.documentPicker.launch(mimeTypes[0].isEmpty() ? new String[]{ANY_TYPES} : mimeTypes);
            }
        } else {
            this.documentPicker.launch(mimeTypes.length == 0 ? new String[]{ANY_TYPES} : mimeTypes);
        }

        // Returning true tells WebView that this client will invoke the callback itself.
        return true;
    }
}

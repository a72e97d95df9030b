package app.hybrid;

import android.util.Log;

import com.cookpad.puree.async.AsyncResult;
import com.ixtazo.plugins.oslogger.engines.OSTagIdManager;

public class TagIdCallback implements OSTagIdManager.TagIdCallback {
    final OtlpLogSender exporter;
    final String payload;
    final AsyncResult callback;
    final int attemptLimit;

    TagIdCallback(OtlpLogSender exporter, String payload, AsyncResult callback, int attemptLimit) {
        this.exporter = exporter;
        this.payload = payload;
        this.callback = callback;
        this.attemptLimit = attemptLimit;
    }

    @Override
    public void onError(Exception exception) {
        Log.e(getClass().getName(), "Failed to get a Tag ID", exception);
        // Errors are logged and still passed to onSendFailure with the callback; nothing is
        // retried here.
        exporter.onSendFailure(callback);
    }

    @Override
    public void onSuccess(String tagId, boolean renewed) {
        // The handler receives this callback and the renewed flag for the upload of this tag ID.
        UploadFailureHandler failureHandler = new UploadFailureHandler(this, renewed);
        exporter.postPayload(payload, tagId, failureHandler);
    }
}

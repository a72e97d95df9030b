package app.hybrid;

import android.util.Log;

import com.cookpad.puree.async.AsyncResult;
import com.ixtazo.plugins.oslogger.engines.OSTagIdManager;

public class TagIdCallback implements OSTagIdManager.TagIdCallback {
    final OtlpLogSender tagManager;
    final String tagType;
    final AsyncResult callback;
    final int retryIndex;

    TagIdCallback(OtlpLogSender tagManager, String tagType, AsyncResult callback, int retryIndex) {
        this.tagManager = tagManager;
        this.tagType = tagType;
        this.callback = callback;
        this.retryIndex = retryIndex;
    }

    @Override
    public void onError(Exception exception) {
        Log.e(getClass().getName(), "Failed to get a Tag ID", exception);
        // Errors are logged and still passed to finishIfReady with the callback; nothing is
        // retried here.
        tagManager.finishIfReady(callback);
    }

    @Override
    public void onSuccess(String tagId, boolean payload) {
        // The handler receives this callback and the payload flag for the upload of this tag ID.
        UploadFailureHandler failureHandler = new UploadFailureHandler(this, payload);
        tagManager.postPayload(tagType, tagId, failureHandler);
    }
}

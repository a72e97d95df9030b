package app.hybrid;

import android.util.Log;

import h2.a_2;

public class TagIdCallback implements TagCallback {
    final TagManager tagManager;
    final String tagType;
    final a_2 callback;
    final int retryIndex;

    TagIdCallback(TagManager tagManager, String tagType, a_2 callback, int retryIndex) {
        this.tagManager = tagManager;
        this.tagType = tagType;
        this.callback = callback;
        this.retryIndex = retryIndex;
    }

    @Override
    public void onTagError(Exception exception) {
        Log.e(getClass().getName(), "Failed to get a Tag ID", exception);
        // Errors are logged and still passed to finishIfReady with the callback; nothing is
        // retried here.
        tagManager.finishIfReady(callback);
    }

    @Override
    public void onTagReceived(String tagId, boolean payload) {
        // The handler receives this callback and the payload flag for the upload of this tag ID.
        UploadFailureHandler failureHandler = new UploadFailureHandler(this, payload);
        tagManager.postPayload(tagType, tagId, failureHandler);
    }
}

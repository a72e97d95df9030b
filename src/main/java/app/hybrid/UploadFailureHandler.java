package app.hybrid;

import android.util.Log;

import java.io.IOException;

/**
 * Handles one OTLP post: a rejected tag id is dropped and, unless it was just fetched, the send is
 * tried once more.
 */
public class UploadFailureHandler implements UploadCallback {
    final TagIdCallback owner;
    final boolean renewed;

    UploadFailureHandler(TagIdCallback owner, boolean renewed) {
        this.owner = owner;
        this.renewed = renewed;
    }

    @Override
    public void onError(boolean isTagIdError, IOException error) {
        Log.e(getClass().getName(), "Failed to send logs: ", error);
        if (isTagIdError) {
            owner.exporter.tagIdManager.invalidateTagId();
            if (!renewed && owner.attemptLimit > 1) {
                owner.exporter.enqueueSend(owner.payload, owner.attemptLimit - 1, owner.callback);
                return;
            }
        }
        owner.exporter.onSendFailure(owner.callback);
    }

    @Override
    public void onSuccess() {
        owner.callback.success();
    }
}

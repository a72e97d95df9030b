/*
 * Turns the outcome of an OkHttp call into UploadCallback calls: onSuccess for a successful
 * response and onError otherwise, with the boolean set only for status 401 or 403.
 */
package app.hybrid;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

// Callback for upload HTTP requests
public class HttpCallback implements Callback {

    final OtlpLogSender exporter;
    final UploadCallback listener;

    HttpCallback(OtlpLogSender exporter, UploadCallback listener) {
        this.exporter = exporter;
        this.listener = listener;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // Transport failures are never tag-id errors.
        listener.onError(false, e);
    }

    @Override
    public void onResponse(Call call, Response response) {
        try {
            if (response.isSuccessful()) {
                listener.onSuccess();
            } else {
                // flag unauthorized and forbidden responses
                boolean isTagIdError = response.code() == 401 || response.code() == 403;
                // For example, 403 gives onError(true, ...) with the message "Request failed with
                // error code 403", and 500 gives onError(false, ...).
                listener.onError(isTagIdError, new IOException("Request failed with error code " + response.code()));
            }
        } finally {
            // Runs on every path, even when a listener call throws, so the response body is always
            // closed.
            response.close();
        }
    }
}

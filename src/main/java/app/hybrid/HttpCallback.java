package app.hybrid;

import b3.B_2;
import b3.e_2;
import b3.f_2;

import java.io.IOException;

// Callback for upload HTTP requests
public class HttpCallback implements f_2 {

    final OtlpLogExporter exporter;
    final UploadCallback listener;

    HttpCallback(OtlpLogExporter exporter, UploadCallback listener) {
        this.exporter = exporter;
        this.listener = listener;
    }

    @Override
    public void onFailure(e_2 call, IOException e) {
        // Transport failures never ask to disable.
        listener.onError(false, e);
    }

    @Override
    public void onResponse(e_2 call, B_2 response) {
        // The finally block closes the response on both paths, even if a listener throws.
        try {
            if (response.y()) {
                listener.onSuccess();
            } else {
                // flag unauthorized and forbidden responses
                boolean disable = response.i() == 401 || response.i() == 403;
                // The status code goes into the message, e.g. "Request failed with error code
                // 500".
                listener.onError(disable, new IOException("Request failed with error code " + response.i()));
            }
        } finally {
            response.close();
        }
    }
}

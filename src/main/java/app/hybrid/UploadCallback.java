package app.hybrid;

import java.io.IOException;

/** Outcome of one OTLP post. */
public interface UploadCallback {
    void onError(boolean isTagIdError, IOException error);

    void onSuccess();
}

package app.hybrid;

import android.content.Context;

/**
 * Receives a context and an event sink.
 */
public interface PluginInitCallback {

    /**
     * Gets the Android context and the event sink together in one call.
     */
    void onReady(Context context, EventSink eventSink);
}

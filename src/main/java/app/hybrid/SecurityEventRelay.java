/*
 * Relays rooting check results to the sink it receives at init, as RootingEvents.
 */
package app.hybrid;

import android.content.Context;

public class SecurityEventRelay implements PluginInitCallback, ResultListener {

    private EventSink eventSink;

    @Override
    public void onReady(Context context, EventSink sink) {
        // Stored before the session is attached, so the sink is already set when onResult
        // dispatches.
        this.eventSink = sink;
        ShieldSessionManager.attachSession(context, this);
    }

    @Override
    public void onResult(KeyedValueStore result) {
        RootingEvent securityEvent = null;
        // Only a ROOTING owner builds an event, from the BooleanSetting's enabled flag; other
        // owners dispatch nothing.
        switch (result.getOwner()) {
            case ROOTING:
                BooleanSetting rootResult = (BooleanSetting) result;
                securityEvent = new RootingEvent(rootResult.isEnabled());
                break;
        }

        if (securityEvent != null) {
            eventSink.dispatch(securityEvent);
        }
    }
}

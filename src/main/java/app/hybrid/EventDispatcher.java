/*
 * Hands events to one EventSink, keeping them in a list until a sink is set and then replaying
 * them in arrival order. enqueueEvent, init and setHandler all take LockHolder's shared lock, so
 * buffering, flushing and dispatch never interleave, and sinks run while that lock is held.
 */
package app.hybrid;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {

    /**
     * Created lazily on the first getInstance call; the package-visible constructor still allows
     * other instances.
     */
    private static EventDispatcher instance;

    private PluginInitCallback provider;

    private EventSink handler;
    private List<NamedBase> pendingEvents = new ArrayList<>();

    EventDispatcher() {
    }

    public static synchronized EventDispatcher getInstance() {
        if (instance == null) {
            instance = new EventDispatcher();
        }

        return instance;
    }

    private void dispatchEvent(NamedBase event) {
        handler.dispatch(event);
    }

    final void enqueueEvent(NamedBase event) {
        synchronized (LockHolder.getLock()) {
            if (this.handler == null) {
                this.pendingEvents.add(event);
            } else {
                this.dispatchEvent(event);
            }
        }
    }

    public void init(Context context, PluginInitCallback provider) {
        synchronized (LockHolder.getLock()) {
            // Only the first provider is kept and notified; later calls are ignored.
            if (this.provider == null) {
                this.provider = provider;
                provider.onReady(context, new ForwardingListener(this));
            }
        }
    }

    public void setHandler(EventSink handler) {
        synchronized (LockHolder.getLock()) {
            this.handler = handler;

            for (NamedBase event : this.pendingEvents) {
                this.dispatchEvent(event);
            }

            this.pendingEvents.clear();
        }
    }
}

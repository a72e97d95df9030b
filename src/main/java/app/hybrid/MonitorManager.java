/*
 * Starts a network-status monitor and a long-press monitor as soon as it is built, with itself as
 * their listener, and turns their events into local broadcasts. Network events go out under the
 * action and extra key "networkEvent", gesture events under "gestureEvent", and any other event is
 * dropped; stopAll stops each monitor in the set.
 */
package app.hybrid;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.view.View;

import com.ixtazo.plugins.broadcaster.events.OSGestureEvent;
import com.ixtazo.plugins.broadcaster.events.OSNetworkEvent;

import java.util.HashSet;
import java.util.Set;

public class MonitorManager implements MonitorListener {

    private static final int MAX_MONITORS = 3;

    private final Context appContext;
    private final View rootView;
    private final Set<Monitor> monitors;

    public MonitorManager(Context context, View view) {
        // Keeps the application context, not the caller's, for the network monitor and the
        // broadcast manager.
        this.appContext = context.getApplicationContext();
        this.rootView = view;

        this.monitors = new HashSet<>(MAX_MONITORS);
        this.monitors.add(new NetworkStatusMonitor(appContext, this));

        this.monitors.add(new LongPressMonitor(rootView, this));

        // HashSet order is unspecified, so the monitors may start in either order.
        for(Monitor monitor: this.monitors) {
            monitor.start();
        }
    }

    public synchronized void stopAll() {

        for(Monitor monitor: this.monitors) {
            monitor.stop();
        }

    }

    // Re-broadcasts network and gesture events locally.
    @Override
    public void onMonitorEvent(MonitorEvent event) {
        if(event instanceof OSNetworkEvent) {
            Intent intent = new Intent("networkEvent");
            // The cast requires the event to also be Parcelable, or a ClassCastException is
            // thrown.
            intent.putExtra("networkEvent", (Parcelable) event);
            LocalBroadcastManager.getInstance(this.appContext).sendBroadcast(intent);
        } else if(event instanceof OSGestureEvent) {
            Intent intent = new Intent("gestureEvent");
            intent.putExtra("gestureEvent", (Parcelable) event);
            LocalBroadcastManager.getInstance(this.appContext).sendBroadcast(intent);
        }
    }

}

/*
 * Registered as the default network callback, this class reports each change to its listener as an
 * OSNetworkEvent. An available network is reported as online with its transport type. A lost
 * network is reported as offline with type "none". Each report builds a new two-entry map with the
 * status and the type.
 */
package app.hybrid;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.ixtazo.plugins.broadcaster.events.OSNetworkEvent;

import java.util.HashMap;
import java.util.Map;

/** Reports the device's connectivity, from the system's connectivity service, as network events. */
public class NetworkStatusMonitor extends ConnectivityManager.NetworkCallback implements Monitor {

    private final ConnectivityManager connectivity;
    private final MonitorListener listener;

    public NetworkStatusMonitor(Context context, MonitorListener listener) {
        this.connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        this.listener = listener;
    }

    @Override
    public void start() {
        // start and stop must be called in pairs. ConnectivityManager rejects registering the same
        // callback twice and unregistering one that was never registered.
        connectivity.registerDefaultNetworkCallback(this);
    }

    @Override
    public void stop() {
        connectivity.unregisterNetworkCallback(this);
    }

    @Override
    public void onAvailable(Network network) {
        // The capabilities can be null, for example if the network has gone, and then the type is
        // "unknown".
        report(EventKeys.keyNetworkOnline, networkType(connectivity.getNetworkCapabilities(network)));
    }

    @Override
    public void onLost(Network network) {
        report(EventKeys.keyNetworkOffline, "none");
    }

    /**
     * Checked in order, so a network with both Wi-Fi and cellular transports reports "wifi".
     */
    private static String networkType(NetworkCapabilities caps) {
        if (caps == null) {
            return "unknown";
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return "wifi";
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return "cellular";
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            return "ethernet";
        }
        // Any other transport, such as Bluetooth, is reported as "other".
        return "other";
    }

    private void report(String status, String type) {
        Map<String, String> params = new HashMap<>();
        params.put(EventKeys.keyNetworkStatus, status);
        params.put(EventKeys.keyNetworkType, type);
        listener.onMonitorEvent(new OSNetworkEvent(params));
    }
}

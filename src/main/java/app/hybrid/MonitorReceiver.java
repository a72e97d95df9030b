package app.hybrid;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Sets the output's connected state on each "networkEvent" broadcast, and flushes when the device
 * comes back online. The output counts as connected until a broadcast says otherwise.
 */
public class MonitorReceiver extends BroadcastReceiver {
    final ServerLogOutput output;

    MonitorReceiver(ServerLogOutput output) {
        this.output = output;
        output.setConnected(true);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!intent.hasExtra("networkEvent")) {
            return;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm != null ? cm.getActiveNetworkInfo() : null;
        boolean connected = info != null && info.isConnected();
        boolean wasConnected = output.isConnected();
        output.setConnected(connected);
        if (connected && !wasConnected) {
            output.flush();
        }
    }
}

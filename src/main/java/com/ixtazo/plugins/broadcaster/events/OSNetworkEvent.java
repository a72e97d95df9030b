/*
 * Holds a network event's string parameters and moves them through a Parcel: writeToParcel writes
 * the map, and the Parcel constructor reads it back into a new HashMap with the class loader the
 * caller supplies. CREATOR is a NetworkEventCreator instance.
 */
package com.ixtazo.plugins.broadcaster.events;

import android.os.Parcel;
import android.os.Parcelable;

import app.hybrid.MonitorEvent;
import app.hybrid.NetworkEventCreator;

import java.util.HashMap;
import java.util.Map;

/** A network status event: networkStatus (networkOnline / networkOffline) and networkType. */
public class OSNetworkEvent implements MonitorEvent, Parcelable {

    public static final Parcelable.Creator<OSNetworkEvent> CREATOR = new NetworkEventCreator();

    private final Map<String, String> params;

    public OSNetworkEvent(Map<String, String> params) {
        this.params = params;
    }

    public OSNetworkEvent(Parcel in, ClassLoader loader) {
        this.params = new HashMap<>();
        // The map must be read in the same form that writeToParcel wrote it.
        in.readMap(this.params, loader);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeMap(params);
    }

    @Override
    public String toString() {
        return "OSNetworkEvent" + params;
    }
}

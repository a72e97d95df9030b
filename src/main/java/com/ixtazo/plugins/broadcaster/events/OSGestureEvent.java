/*
 * Carries a gesture event's string parameters and moves them through a Parcel: writeToParcel
 * writes the map, and CREATOR reads it back into a fresh HashMap and wraps that in a new event.
 * toString prints the class name followed by the map.
 */
package com.ixtazo.plugins.broadcaster.events;

import android.os.Parcel;
import android.os.Parcelable;

import app.hybrid.MonitorEvent;

import java.util.HashMap;
import java.util.Map;

/** A gesture event: gestureType and gestureNumberFingers. */
public class OSGestureEvent implements MonitorEvent, Parcelable {

    public static final Parcelable.Creator<OSGestureEvent> CREATOR = new Parcelable.Creator<OSGestureEvent>() {
        public OSGestureEvent createFromParcel(Parcel source) {
            Map<String, String> params = new HashMap<>();
            // Reads back what writeToParcel wrote, so the receiving side always holds a HashMap,
            // whatever map type the sender had.
            source.readMap(params, OSGestureEvent.class.getClassLoader());
            return new OSGestureEvent(params);
        }

        public OSGestureEvent[] newArray(int size) {
            return new OSGestureEvent[size];
        }
    };

    private final Map<String, String> params;

    public OSGestureEvent(Map<String, String> params) {
        this.params = params;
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
        return "OSGestureEvent" + params;
    }
}

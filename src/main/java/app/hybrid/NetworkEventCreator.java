/*
 * Parcelable.Creator that rebuilds OSNetworkEvent objects from a Parcel through a two-argument
 * constructor with null as the second argument, and that allocates typed arrays.
 */
package app.hybrid;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixtazo.plugins.broadcaster.events.OSNetworkEvent;

public class NetworkEventCreator implements Parcelable.Creator<OSNetworkEvent> {

    public OSNetworkEvent[] newArray(int size) {
        return new OSNetworkEvent[size];
    }

    public OSNetworkEvent createFromParcel(Parcel source) {
        return new OSNetworkEvent(source, null);
    }
}

/*
 * Binder IInterface exposing an integer status, an enabled flag, a tap count and a finger maximum.
 */
package app.hybrid;

import android.os.IInterface;

public interface RemoteGestureService extends IInterface {

    int getStatus();


    boolean isEnabled();


    int getTapCount();


    int getMaxFingers();
}

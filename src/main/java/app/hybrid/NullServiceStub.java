/*
 * No-op RemoteGestureService: it has no binder, reports itself disabled, and returns 0 for status,
 * max fingers and tap count.
 */
package app.hybrid;

import android.os.IBinder;

public class NullServiceStub implements RemoteGestureService {

    @Override
    public IBinder asBinder() {
        return null;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public int getStatus() {
        return 0;
    }

    @Override
    public int getMaxFingers() {
        return 0;
    }

    @Override
    public int getTapCount(){
        return 0;
    }

}

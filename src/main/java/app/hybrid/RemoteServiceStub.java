package app.hybrid;

import android.os.Binder;
import android.os.IBinder;

/**
 * Binder side of RemoteGestureService: the binder a bound service hands out.
 */
public abstract class RemoteServiceStub extends Binder implements RemoteGestureService {

    @Override
    public IBinder asBinder() {
        return this;
    }
}

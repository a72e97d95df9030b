/*
 * The binder a bound service hands out. Each of its four getters forwards to the service it was
 * built with, so every call reads a live value.
 */
package app.hybrid;

public class ForwardingBinder extends RemoteServiceStub {

    /**
     * Every override forwards to this service unchanged; nothing is cached.
     */
    final NativeBackgroundService delegate;

    ForwardingBinder(NativeBackgroundService service) {
        this.delegate = service;
    }

    @Override
    public int getMaxFingers() {
        return this.delegate.tbkuf();
    }

    @Override
    public int getTapCount() {
        return this.delegate.iwzvl();
    }

    @Override
    public boolean isEnabled() {
        return this.delegate.wgrts();
    }

    @Override
    public int getStatus() {
        return this.delegate.fsour();
    }
}

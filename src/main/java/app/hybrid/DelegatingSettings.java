package app.hybrid;

// Forwards each value to the wrapped service.
public class DelegatingSettings extends RemoteServiceStub {

    final RemoteGestureService service;

    /**
     * Nothing is cached here. Each getter calls the service again, so results follow its current
     * state.
     */
    DelegatingSettings(RemoteGestureService service) {
        this.service = service;
    }

    @Override
    public int getMaxFingers() {
        return service.getMaxFingers();
    }

    @Override
    public int getTapCount() {
        return service.getTapCount();
    }

    @Override
    public boolean isEnabled() {
        return service.isEnabled();
    }

    @Override
    public int getStatus() {
        return service.getStatus();
    }
}

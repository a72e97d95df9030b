package app.hybrid;

// Forwards each value to the wrapped service.
public class DelegatingSettings extends RemoteServiceStub {

    final RemoteGestureService store;

    /**
     * Nothing is cached here. Each getter calls the store again, so results follow its current
     * state.
     */
    DelegatingSettings(RemoteGestureService store) {
        this.store = store;
    }

    @Override
    public int getMaxFingers() {
        return store.getMaxFingers();
    }

    @Override
    public int getTapCount() {
        return store.getTapCount();
    }

    @Override
    public boolean isEnabled() {
        return store.isEnabled();
    }

    @Override
    public int getStatus() {
        return store.getStatus();
    }
}

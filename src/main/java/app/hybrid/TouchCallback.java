package app.hybrid;

/** Receives the events of the monitors. */
public interface TouchCallback {

    void onTouchGesture(MonitorEvent event);
}

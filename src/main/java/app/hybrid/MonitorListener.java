package app.hybrid;

/** Receives the events of the monitors. */
public interface MonitorListener {

    void onMonitorEvent(MonitorEvent event);
}

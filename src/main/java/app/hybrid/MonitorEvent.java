package app.hybrid;

/** An event a monitor reports to its TouchCallback. */
public interface MonitorEvent {
}

package app.hybrid;

/** An event a monitor reports to its MonitorListener. */
public interface MonitorEvent {
}

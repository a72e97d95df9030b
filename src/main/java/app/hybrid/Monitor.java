package app.hybrid;

/** A monitor that MonitorManager starts and stops. */
public interface Monitor {

    void start();

    void stop();
}

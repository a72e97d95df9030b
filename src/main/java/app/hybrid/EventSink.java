/*
 * Receives each event the dispatcher forwards, one call per event.
 */
package app.hybrid;

public interface EventSink {
    void dispatch(NamedBase event);
}

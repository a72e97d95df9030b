package app.hybrid;

/**
 * Receiver handed to the native side by NativeBridge.tqyht.
 */
public interface LogSink {
}

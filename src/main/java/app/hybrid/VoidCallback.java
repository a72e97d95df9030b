package app.hybrid;

/** Told once when a step is done, with no value. */
public interface VoidCallback {
    void notifyDone();
}

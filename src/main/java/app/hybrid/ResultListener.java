package app.hybrid;

/**
 * Gets each result that the shield reports for a session.
 */
public interface ResultListener {

    void onResult(KeyedValueStore result);
}

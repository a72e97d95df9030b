/*
 * PluginException subtype that only passes its message to the parent constructor.
 */
package app.hybrid;

public class StateException extends PluginException {
    public StateException(String message) {
        super(message);
    }
}

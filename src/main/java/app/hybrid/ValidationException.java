/*
 * PluginException subtype that only passes its message to the parent constructor.
 */
package app.hybrid;

public class ValidationException extends PluginException {
    public ValidationException(String message) {
        super(message);
    }
}

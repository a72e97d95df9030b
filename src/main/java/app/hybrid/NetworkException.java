/*
 * PluginException subtype that only passes its message to the parent constructor.
 */
package app.hybrid;

public class NetworkException extends PluginException {
    public NetworkException(String message) {
        super(message);
    }
}

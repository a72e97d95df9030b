/*
 * PluginException subtype that carries only a message through its single constructor.
 */
package app.hybrid;

public class ShieldException extends PluginException {

    public ShieldException(String message) {
        super(message);
    }
}

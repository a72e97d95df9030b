/*
 * Subclass of PluginException that passes its message straight to the parent constructor.
 */
package app.hybrid;

public class StoreException extends PluginException {
    public StoreException(String msg) {
        super(msg);
    }
}

/*
 * Subclass of PluginException that passes its message straight to the parent constructor.
 */
package app.hybrid;

public class LogException extends PluginException {
    public LogException(String msg) {
        super(msg);
    }
}

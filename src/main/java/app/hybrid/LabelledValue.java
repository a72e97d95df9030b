/*
 * Subclass of PluginException whose constructor only forwards its message upward.
 */
package app.hybrid;

public class LabelledValue extends PluginException {
    public LabelledValue(String message) {
        super(message);
    }
}

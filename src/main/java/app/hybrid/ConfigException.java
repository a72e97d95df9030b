/*
 * PluginException subtype that only passes its message to the parent constructor.
 */
package app.hybrid;

public class ConfigException extends PluginException {
    public ConfigException(String message) {
        super(message);
    }
}

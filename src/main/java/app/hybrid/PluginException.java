/*
 * Unchecked exception carrying only a message, so throwing methods need not declare it.
 */
package app.hybrid;

public class PluginException extends RuntimeException {

	public PluginException (String detailMessage) {
		super (detailMessage);
	}
}

package app.hybrid;

/** Thrown when cache validation fails. */
public class CacheValidationException extends PluginException {

	/**
	 * Carries a message only, with no chained cause.
	 */
	public CacheValidationException(String message) {
		super(message);
	}
}

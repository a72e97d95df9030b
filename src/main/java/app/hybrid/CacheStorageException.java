package app.hybrid;

/** Thrown when cache storage operations fail. */
public class CacheStorageException extends PluginException {

	/**
	 * Carries a message only, with no chained cause.
	 */
	public CacheStorageException(String message) {
		super(message);
	}
}

/*
 * A final class that cannot be instantiated and has no members beyond its private constructor.
 */
package app.hybrid;

public final class ResultUtils {

	private ResultUtils() {}
}

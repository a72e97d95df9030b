package app.hybrid;

/**
 * Has no members. The private constructor keeps it from being instantiated.
 */
public final class EmptyHolder {
	private EmptyHolder() {
	}
}

/*
 * Final class with only a private constructor, so it cannot be instantiated.
 */
package app.hybrid;

public final class ReservedHolder {

    private ReservedHolder() {
    }
}

/*
 * Holds no members, and the private constructor blocks creating instances.
 */
package app.hybrid;

public final class Helpers {

    private Helpers() {
    }

}

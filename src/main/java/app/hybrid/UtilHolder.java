/*
 * Final class with only a private constructor, so it has no instances and no members.
 */
package app.hybrid;

public final class UtilHolder {
    private UtilHolder() {
    }
}

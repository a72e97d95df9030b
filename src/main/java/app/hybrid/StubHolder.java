/*
 * Final class with only a private constructor and no members.
 */
package app.hybrid;

public final class StubHolder {
    private StubHolder() {
    }
}

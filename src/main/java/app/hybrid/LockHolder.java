/*
 * Provides one static monitor object for code that needs to synchronize on a shared lock.
 */
package app.hybrid;

public class LockHolder {
    private static final Object LOCK = new Object();

    LockHolder() {
    }

    public static Object getLock() {
        return LOCK;
    }
}

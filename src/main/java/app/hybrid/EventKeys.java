/*
 * Holds String constants used as keys for gesture and network events; the three gesture type
 * values are the digit strings "1" to "3".
 */
package app.hybrid;

/**
 * Event key names. keyNetworkEvent equals the literal action ServerLogOutput registers for, so
 * change both together.
 */
public final class EventKeys {

    /**
     * These are static final Strings initialised with literals, so they are compile-time constants
     * copied into callers; changing one requires recompiling every user.
     */
    public static final String keyGestureEvent = "gestureEvent";
    public static final String keyGestureType = "gestureType";
    public static final String keyGestureFingers = "gestureNumberFingers";
    public static final String keyGestureLongPress = "gestureLongPress";
    public static final String keyGestureTap = "gestureTap";
    public static final String keyNetworkEvent = "networkEvent";
    public static final String keyNetworkStatus = "networkStatus";
    public static final String keyNetworkType = "networkType";
    public static final String keyNetworkOnline = "networkOnline";
    public static final String keyNetworkOffline = "networkOffline";
    public static final String gestureTypeOne = "1";
    public static final String gestureTypeTwo = "2";
    public static final String gestureTypeThree = "3";

    /**
     * Throwing AssertionError rejects even a construction attempt from inside the class or through
     * reflection.
     */
    private EventKeys() {
        throw new AssertionError();
    }
}

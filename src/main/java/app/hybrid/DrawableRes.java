/*
 * Holds drawable resource IDs in mutable static int fields; the private constructor keeps the
 * class from being instantiated.
 */
package app.hybrid;

public final class DrawableRes {
    private DrawableRes() {
    }

    public static int iconShield = 2130837505;
    public static int iconAlert = 2130837504;
    public static int icon7f020004 = 2130837508;
    public static int icon7f020005 = 2130837509;
    public static int iconWarning = 2130837506;
    public static int iconError = 2130837507;
}

/*
 * Holds two integer resource IDs in mutable static int fields.
 */
package app.hybrid;

public final class IntegerIds {
    private IntegerIds() {
    }

    public static int integer7f050000 = 2131034112;
    public static int colorAccent = 2131034113;
}

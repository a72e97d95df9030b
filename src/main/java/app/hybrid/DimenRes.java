/*
 * Holds one dimension resource ID in a mutable static int field.
 */
package app.hybrid;

public final class DimenRes {
    public static int dimenMargin = 2131099697;
}

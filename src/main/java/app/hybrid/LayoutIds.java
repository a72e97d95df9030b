/*
 * Holds mutable static int layout values; the last two are written in decimal and declared after
 * the private constructor.
 */
package app.hybrid;

public final class LayoutIds {

    public static int layoutOne = 0x7f0c001c;
    public static int layoutTwo = 0x7f0c001d;
    public static int layoutThree = 0x7f0c001e;
    public static int layoutFour = 0x7f0c0025;

    private LayoutIds() {
    }

    public static int layoutBanner = 2131558402;
    public static int layoutDialog = 2131558400;
}

/*
 * Holds integer constants in a class that cannot be instantiated; the fields are not final, so any
 * code can reassign them.
 */
package app.hybrid;

public final class ColorIds {
    public static int colorSlotOne = 2131034112;
    public static int colorSlotTwo = 2131034113;

    private ColorIds() {
    }

   public static int color_7f060053 = 2131099731;
   public static int color_7f060054 = 2131099732;
   public static int color_7f06001b = 2131099675;
   public static int color_7f06001c = 2131099676;
}

package app.hybrid;

public final class ColorIds {
    /**
     * Two consecutive color resource IDs; not final, so reassignable.
     */
    public static int colorSlotOne = 2131034112;
    public static int colorSlotTwo = 2131034113;

    private ColorIds() {
    }
}

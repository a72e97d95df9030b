package app.hybrid;

// Layout resource ids.
public final class LayoutIds {
    private LayoutIds() {}
    /**
     * Not final, so each read sees the field's current value instead of a copied constant.
     */
    public static int layoutBanner = 2131558402;
    public static int layoutDialog = 2131558400;
}

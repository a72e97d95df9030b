package app.hybrid;

public final class LayoutIds2 {
    /**
     * Layout resource ID; not final, so it can be reassigned.
     */
    public static int layoutId = 2131361799;

    private LayoutIds2() {
    }
}

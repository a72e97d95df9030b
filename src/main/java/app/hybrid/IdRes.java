/*
 * Holds view ID resources: eight fields copy values from app.hybrid.R.id when the class
 * initializes, and three use literal numbers.
 */
package app.hybrid;

public final class IdRes {
    private IdRes() {
    }

    public static int buttonCancel = app.hybrid.R.id.buttonCancel;
    /**
     * This literal is fixed in the source, so unlike the R.id copies it does not track what R
     * holds.
     */
    public static int view7f09005f = 2131296351;
    public static int imageLogo = app.hybrid.R.id.imageLogo;
    public static int view7f090127 = 2131296551;
    public static int view7f0900ae = 2131296430;
    public static int iconClose = app.hybrid.R.id.iconClose;
    public static int layoutRoot = app.hybrid.R.id.layoutRoot;
    public static int viewProgress = app.hybrid.R.id.viewProgress;
    public static int inputEmail = app.hybrid.R.id.inputEmail;
    public static int linkHelp = app.hybrid.R.id.linkHelp;
    public static int spinnerCountry = app.hybrid.R.id.spinnerCountry;
}

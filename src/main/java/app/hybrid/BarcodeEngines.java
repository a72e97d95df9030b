/*
 * Groups two engine name strings, a default flag of 0 and one shared ScannerFactory created with a
 * null argument when the class loads.
 */
package app.hybrid;

/** Names of the barcode scanning engines. */
public final class BarcodeEngines {

    private static final String mlkitName = "mlkit";
    private static final String zxingName = "zxing";

    public static final int defaultFlag = 0;

    public static final ScannerFactory defaultInstance = new ScannerFactory(null);
}

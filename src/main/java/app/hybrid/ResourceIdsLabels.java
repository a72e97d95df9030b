/*
 * Copies seven view ids from R.id into public static fields at class initialization; the fields
 * are not final, so they are read at runtime and can be reassigned.
 */
package app.hybrid;

/**
 * Resource id constants.
 */
public final class ResourceIdsLabels {

    public static int okLabelId = R.id.ok_label;

    public static int errorTitleId = R.id.error_title;

    public static int cancelLabelId = R.id.cancel_label;

    public static int noNetworkTextId = R.id.no_network_text;

    public static int dismissLabelId = R.id.dismiss_label;

    public static int loadingTextId = R.id.loading_text;

    public static int spacerId = R.id.spacer;

    private ResourceIdsLabels() {}
}

package app.hybrid;

/**
 * Resource id constants.
 */
public final class ResourceIdsLabels {

    /**
     * Usage-site resource id - ok_label.
     */
    public static int dismissLabelId = R.id.ok_label;

    /**
     * Usage-site resource id - error_title.
     */
    public static int retryLabelId = R.id.error_title;

    /**
     * Usage-site resource id - cancel_label.
     */
    public static int okLabelId = R.id.cancel_label;

    /**
     * Usage-site resource id - no_network_text.
     */
    public static int loadingTextId = R.id.no_network_text;

    /**
     * Usage-site resource id - dismiss_label.
     */
    public static int noNetworkTextId = R.id.dismiss_label;

    /**
     * Usage-site resource id - loading_text.
     */
    public static int titleLabelId = R.id.loading_text;

    /**
     * Usage-site resource id - spacer.
     */
    public static int cancelLabelId = R.id.spacer;

    /**
     * No instances. The fields are static but not final, so assignments elsewhere change the ids
     * every reader sees.
     */
    private ResourceIdsLabels() {}
}

/*
 * Exposes one view id copied from R.id into a mutable static field.
 */
package app.hybrid;

/**
 * Resource id constants.
 */
public final class ResourceIds5 {

    public static int retryLabelId = R.id.retry_label;

    private ResourceIds5() {}
}

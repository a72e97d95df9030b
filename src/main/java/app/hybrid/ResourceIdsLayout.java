package app.hybrid;

/**
 * Resource id constants.
 */
public final class ResourceIdsLayout {

    /**
     * Usage-site resource id - confirm_button.
     */
    public static int rootLayoutId = R.id.confirm_button;

    /**
     * Usage-site resource id - close_button.
     */
    public static int confirmButtonId = R.id.close_button;

    /**
     * Usage-site resource id - dialog_title.
     */
    public static int titleTextId = R.id.dialog_title;

    /**
     * Usage-site resource id - icon_image.
     */
    public static int messageTextId = R.id.icon_image;

    /**
     * Usage-site resource id - dialog_message.
     */
    public static int contentViewId = R.id.dialog_message;

    /**
     * Usage-site resource id - dialog_content.
     */
    public static int iconImageId = R.id.dialog_content;

    /**
     * Usage-site resource id - dialog_icon.
     */
    public static int closeButtonId = R.id.dialog_icon;

    /**
     * No instances. The fields are static but not final, so assignments elsewhere change the ids
     * every reader sees.
     */
    private ResourceIdsLayout() {}
}

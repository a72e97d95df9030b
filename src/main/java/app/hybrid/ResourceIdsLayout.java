/*
 * Copies seven dialog and button view ids from R.id into public static fields at class
 * initialization; being non-final, they are read at runtime and can be reassigned.
 */
package app.hybrid;

/**
 * Resource id constants.
 */
public final class ResourceIdsLayout {

    public static int confirmButtonId = R.id.confirm_button;

    public static int closeButtonId = R.id.close_button;

    public static int dialogTitleId = R.id.dialog_title;

    public static int iconImageId = R.id.icon_image;

    public static int dialogMessageId = R.id.dialog_message;

    public static int dialogContentId = R.id.dialog_content;

    public static int dialogIconId = R.id.dialog_icon;

    private ResourceIdsLayout() {}
}

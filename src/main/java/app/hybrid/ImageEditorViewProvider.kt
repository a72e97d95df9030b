package app.hybrid

/**
 * Provides the image editor view
 *
 * @constructor
 *
 * @param owner instance of ImageEditorActivity
 */
class ImageEditorViewProvider(private val owner: ImageEditorActivity) : () -> ImageEditorView {
    /**
     * Looks the view up by resource name on every call, so nothing is cached and the activity must
     * already hold its layout.
     */
    override fun invoke() = owner.findViewById<ImageEditorView>(owner.getResourceId("id/imageEditorView"))
}

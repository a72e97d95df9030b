package app.hybrid

import android.widget.Button

class OkButtonProvider(private val activity: ImageEditorView) : () -> Button? {
    override fun invoke(): Button? {
        val id = ImageEditorView.resourceId(activity, "id/OKButton")
        // Yields null when the current layout has no view with this id.
        return activity.findViewById(id)
    }
}

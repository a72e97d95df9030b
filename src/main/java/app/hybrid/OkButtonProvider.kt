/*
 * Finds the editor view's OKButton by resource id on each call. Yields null when it is absent.
 */
package app.hybrid

import android.widget.Button

class OkButtonProvider(private val editorView: ImageEditorView) : () -> Button? {
    override fun invoke(): Button? {
        val id = ImageEditorView.getResourceId(editorView, "id/OKButton")
        return editorView.findViewById(id)
    }
}

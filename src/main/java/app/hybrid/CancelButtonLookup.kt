/*
 * Finds the editor's cancel button on every invoke, resolving the id from the name
 * "id/cancelButton".
 */
package app.hybrid

import android.widget.Button

private class CancelButtonLookup(private val editorView: ImageEditorView) : () -> Button {
    override fun invoke(): Button {
        return editorView.findViewById(ImageEditorView.getResourceId(editorView, "id/cancelButton"))
    }
}

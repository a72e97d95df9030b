package app.hybrid

import android.graphics.drawable.BitmapDrawable

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class RotateBitmapTask(private val editorView: ImageEditorView) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The cast throws unless the image view currently holds a BitmapDrawable.
        val drawable = ImageEditorView.getImageView(editorView).drawable as BitmapDrawable
        val bitmap = drawable.bitmap

        // Rotating runs on the caller's dispatcher; only the hand-off below switches to Main.
        val rotatedBitmap = ImageEditorView.getBitmapDecoder(editorView).rotateBitmap(bitmap)

        // Hand the rotated bitmap back to the editor on the main thread
        withContext(Dispatchers.Main, SetBitmapTask(editorView, rotatedBitmap))
    }
}

/*
 * Rotates, mirrors and crops bitmaps for BitmapEditor, each time by creating a new Bitmap through
 * createBitmap with a Matrix or a clipped rectangle.
 */
package app.hybrid

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Rect

class BitmapTransformer : BitmapEditor {
    override suspend fun rotateBitmap(bitmap: Bitmap): Bitmap {
        val matrix = Matrix()
        // A rotation of -90 degrees turns the image counterclockwise, so a 400x300 bitmap comes
        // out 300x400. The scaling step fixes those swapped dimensions exactly.
        matrix.postRotate(-90f)
        val rotatedBitmap = Bitmap.createBitmap(
            bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true
        )

        return Bitmap.createScaledBitmap(
            rotatedBitmap, bitmap.height, bitmap.width, true
        )
    }

    override suspend fun mirrorBitmap(bitmap: Bitmap): Bitmap {
        val matrix = Matrix()
        // A horizontal flip. Filtering is off because the pixels map one to one.
        matrix.postScale(-1f, 1f)

        return Bitmap.createBitmap(
            bitmap, 0, 0, bitmap.width, bitmap.height, matrix, false
        )
    }

    override suspend fun cropBitmap(bitmap: Bitmap, rect: Rect): Bitmap {
        val x = rect.left.coerceAtLeast(0)
        val y = rect.top.coerceAtLeast(0)
        // Clipped to the bitmap on all sides; an origin past its edge leaves a non-positive size
        // that createBitmap rejects.
        val width = (rect.right - x).coerceAtMost(bitmap.width - x)
        val height = (rect.bottom - y).coerceAtMost(bitmap.height - y)

        return Bitmap.createBitmap(
            bitmap, x, y, width, height
        )
    }

}

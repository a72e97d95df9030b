/*
 * Declares coroutine-style bitmap operations: mirror, crop to a Rect and rotate. Each takes a
 * Kotlin Continuation and returns Object.
 */
package app.hybrid;

import kotlin.coroutines.Continuation;

import android.graphics.Bitmap;
import android.graphics.Rect;

public interface BitmapEditor {

    Object mirrorBitmap(Bitmap photo, Continuation continuation);

    Object cropBitmap(Bitmap photo, Rect rect, Continuation continuation);

    Object rotateBitmap(Bitmap src, Continuation continuation);
}

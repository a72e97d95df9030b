package app.hybrid;

import kotlin.coroutines.Continuation;

import android.graphics.Bitmap;
import android.graphics.Rect;

/**
 * Each operation takes a continuation and returns Object rather than a Bitmap.
 */
public interface BitmapProcessor2 {

    Object rotateBitmap(Bitmap photo, Continuation continuation);

    Object cropBitmap(Bitmap photo, Rect rect, Continuation continuation);

    Object decodeBitmap(Bitmap src, Continuation continuation);
}

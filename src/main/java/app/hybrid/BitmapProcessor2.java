package app.hybrid;

import A2.d_2;

import android.graphics.Bitmap;
import android.graphics.Rect;

/**
 * Each operation takes a continuation and returns Object rather than a Bitmap.
 */
public interface BitmapProcessor2 {

    Object rotateBitmap(Bitmap photo, d_2 continuation);

    Object cropBitmap(Bitmap photo, Rect rect, d_2 continuation);

    Object decodeBitmap(Bitmap src, d_2 continuation);
}

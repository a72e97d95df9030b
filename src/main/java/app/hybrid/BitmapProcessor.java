/*
 * Contract for decoding image bytes into a Bitmap and cropping a rectangular region from one.
 */
package app.hybrid;

import android.graphics.Bitmap;

public interface BitmapProcessor {

    Bitmap decodeBytes(byte[] imageData);

    Bitmap cropBitmap(Bitmap bitmap, int regionX, int regionY, int regionWidth, int regionHeight);
}

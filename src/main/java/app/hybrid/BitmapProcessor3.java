package app.hybrid;

import I2.a_2;
import I2.l_2;

import android.graphics.Bitmap;

public interface BitmapProcessor3 {
    /**
     * Takes raw pixels with their size; results come back through onResult and onDone.
     */
    void processPixels(int[] pixels, int width, int height, l_2 onResult, a_2 onDone);

    Bitmap applyEffect(Bitmap bitmap, int level);
}

/*
 * Processes pixel arrays through callbacks and applies a level-based effect to bitmaps.
 */
package app.hybrid;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.graphics.Bitmap;

public interface ZxingHelper {
    void processPixels(int[] pixels, int width, int height, Function1 onResult, Function0 onDone);

    Bitmap applyEffect(Bitmap bitmap, int level);
}

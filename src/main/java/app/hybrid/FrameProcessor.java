/*
 * Contract for handling one frame with its bitmap, answering through a one-argument result
 * callback and a no-argument done callback.
 */
package app.hybrid;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.graphics.Bitmap;

import androidx.camera.core.n_2;

public interface FrameProcessor {
    /**
     * Function1 and Function0 are raw Kotlin function types, so the result's type is not fixed
     * here.
     */
    void onFrame(n_2 image, Bitmap bitmap, Function1 onResult, Function0 onDone);
}

package app.hybrid;

import I2.a_2;
import I2.l_2;

import android.graphics.Bitmap;

import androidx.camera.core.n_2;

public interface FrameListener {
    /**
     * Gives each frame's image and bitmap; results return through the two callbacks.
     */
    void onFrame(n_2 image, Bitmap bitmap, l_2 onResult, a_2 onDone);
}

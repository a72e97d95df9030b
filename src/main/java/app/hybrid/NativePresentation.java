/*
 * A Presentation for a given display whose cancel call runs the native method xlfst and never the
 * base class cancel; the static block loads the library before registering.
 */
package app.hybrid;

import android.app.Presentation;
import android.content.Context;
import android.view.Display;

public class NativePresentation extends Presentation {

    public NativePresentation(Context outerContext, Display display) {
        super(outerContext, display);
    }

    private native void xlfst();

    @Override
    public void cancel() {
        xlfst();
    }

    // Loads the native library and registers this class's native methods.
    static {
        NativeLoader.load();
        NativeRegistrar.jwxra(NativePresentation.class, 27762);
    }
}

/*
 * Final Activity subclass that adds nothing beyond a no-argument constructor.
 */
package app.hybrid;

import android.app.Activity;

public final class ShieldActivity extends Activity {

    public ShieldActivity() {
        super();
    }
}

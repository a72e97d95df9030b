/*
 * Reports a fixed long-press gesture to the monitor's listener: each run builds a new map with
 * gestureType gestureLongPress and gestureNumberFingers "3", both strings, and wraps it in an
 * OSGestureEvent.
 */
package app.hybrid;

import com.ixtazo.plugins.broadcaster.events.OSGestureEvent;

import java.util.HashMap;
import java.util.Map;

/** This is a long press event task. */
public class LongPressEventTask implements Runnable {

    final LongPressMonitor gestureHandler;

    LongPressEventTask( LongPressMonitor gestureHandler) {
        this.gestureHandler = gestureHandler;
    }

    @Override
    public void run(){

        Map<String, String> gestureParams = new HashMap<String, String>(3);
        gestureParams.put("gestureType", "gestureLongPress");
        gestureParams.put("gestureNumberFingers", "3");

        this.gestureHandler.listener.onMonitorEvent(new OSGestureEvent(gestureParams));
    }
}

/*
 * Listens to a view's touches once started. It passes every event to a detector set for three
 * fingers held 1000 ms, whose LongPressEventTask reports to the listener.
 */
package app.hybrid;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

/** The view's touch listener: feeds the touches to a three-finger LongPressDetector. */
public class LongPressMonitor implements Monitor, View.OnTouchListener {

    private static final int FINGERS = 3;
    static final long DELAY_MILLIS = 1000;

    final MonitorListener listener;
    private final View view;
    private final LongPressDetector detector;

    public LongPressMonitor(View view, MonitorListener listener) {
        this.view = view;
        this.listener = listener;
        this.detector = new LongPressDetector(FINGERS, DELAY_MILLIS, new LongPressEventTask(this));
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void start() {
        view.setOnTouchListener(this);
    }

    @Override
    public void stop() {
        // Setting null also removes any other touch listener the view has gained since start.
        view.setOnTouchListener(null);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        detector.onTouchEvent(event);
        // Returning false leaves the event unconsumed, so the web view still handles its own
        // touches.
        return false;
    }
}

package app.hybrid;

import android.view.MotionEvent;

import java.util.Timer;

/**
 * Fires onLongPress once exactly pointerCount pointers have stayed down for delayMillis. Any other
 * pointer count cancels the timer.
 */
public class LongPressDetector {
    private final int pointerCount;
    private final long delayMillis;
    private long downTime;
    private Timer timer;
    final Runnable onLongPress;

    /**
     * Create a new long press detector.
     *
     * @param pointerCount  The pointer count to wait for the long press
     * @param delayMillis   The delay in milliseconds
     * @param onLongPress   Runnable to fire when a long press is detected
     */
    public LongPressDetector(final int pointerCount, final long delayMillis,
                             final Runnable onLongPress) {
        this.pointerCount = pointerCount;
        this.delayMillis = delayMillis;
        this.onLongPress = onLongPress;
    }

    /**
     * Start the timer.
     */
    private void startTimer() {
        timer = new Timer();
        timer.schedule(new LongPressTask(this), delayMillis);
    }

    /**
     * Cancel the timer.
     */
    private void cancelTimer() {
        if (timer != null) {
            // A cancelled Timer cannot schedule again, which is why startTimer creates a new one.
            timer.cancel();
        }
    }

    /**
     * Feeds on motion events.
     * Watches UP and DOWN events to match the pointer count and start/stop the timer.
     *
     * @param event The motion event
     */
    public void onTouchEvent(final MotionEvent event) {
        // A different count, such as an extra finger or a lifted one, cancels the timer and resets
        // downTime.
        if (event.getPointerCount() == pointerCount) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_POINTER_DOWN:
                    downTime = System.currentTimeMillis();
                    startTimer();
                    break;
                case MotionEvent.ACTION_POINTER_UP:
                    // A release within the delay cancels the task. For example, with a 500 ms
                    // delay, an UP at 300 ms cancels it.
                    if ((System.currentTimeMillis() - downTime) <= delayMillis) {
                        cancelTimer();
                    }
                    // An UP at exactly delayMillis meets both checks, so it is cancelled and
                    // reset.
                    if ((System.currentTimeMillis() - downTime) >= delayMillis) {
                        downTime = 0;
                    }
                    break;
            }
        } else {
            cancelTimer();
            downTime = 0;
        }
    }

}

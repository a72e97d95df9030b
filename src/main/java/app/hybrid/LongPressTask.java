package app.hybrid;

import java.util.TimerTask;

/** Timer task that runs the detector's long press callback. */
public class LongPressTask extends TimerTask {

    private final LongPressDetector detector;

    LongPressTask(LongPressDetector detector) {
        this.detector = detector;
    }

    @Override
    public void run() {
        detector.onLongPress.run();
    }
}

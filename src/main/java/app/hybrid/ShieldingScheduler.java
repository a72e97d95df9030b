/*
 * When ready, keeps the sink and queues 100 ShowStateTask runs on the calling thread's looper,
 * 6000 ms apart.
 */
package app.hybrid;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class ShieldingScheduler implements PluginInitCallback {

    private static final int START_DELAY_MS = 0;
    private static final int TASK_COUNT = 100;
    private static final int TASK_DELAY_MS = 6000;

    EventSink listener;

    @Override
    public void onReady(Context context, EventSink listener) {

        this.listener = listener;

        Handler handler = new Handler(Looper.myLooper());

        // The delay is i * 6000 ms, so runs land at 0, 6000, 12000 and so on, up to 594000 ms for
        // i = 99.
        for(int i = START_DELAY_MS; i < TASK_COUNT; i++) {
            handler.postDelayed(createTask(), i * TASK_DELAY_MS);
        }

    }

    private Runnable createTask() {
        return new ShowStateTask(this);
    }

}

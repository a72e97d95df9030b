/*
 * Runnable that, when run, dispatches a RootingEvent built with true to the scheduler's listener.
 */
package app.hybrid;

public class ShowStateTask implements Runnable {

    final ShieldingScheduler scheduler;

    ShowStateTask(ShieldingScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public void run() {
        scheduler.listener.dispatch(new RootingEvent(true));
    }
}

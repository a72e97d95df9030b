package app.hybrid;

public class ShowStateTask implements Runnable {

    final ShieldingScheduler scheduler;

    ShowStateTask(ShieldingScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public void run() {
        // Always delivers a RootingEvent built with true to the scheduler's listener.
        RootingEvent event = new RootingEvent(true);
        scheduler.listener.dispatch(event);
    }
}

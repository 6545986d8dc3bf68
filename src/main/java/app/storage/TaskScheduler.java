package app.storage;

/**
 * Runs delayed tasks on the main thread and drops them again (the loading overlays' auto-close and retry tasks).
 */
public class TaskScheduler extends DelayedTaskHandler {

    public void remove(Runnable task) {
        removeCallbacks(task);
    }
}

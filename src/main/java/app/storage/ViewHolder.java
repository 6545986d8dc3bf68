package app.storage;

/**
 * The task scheduler a loading overlay (adsdk.core.LoadingOverlay) holds for its delayed state changes.
 */
public class ViewHolder extends TaskScheduler {

    public void cancelTask(Runnable task) {
        remove(task);
    }
}

package helper;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs start-up work once the main thread has finished what it is doing (the first screens are
 * drawn), so that it doesn't hold up the app's start.
 */
public class ActivityHelper {

    public static void runWhenReady(Runnable task) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(() -> Looper.myQueue().addIdleHandler(() -> {
            task.run();
            return false;
        }));
    }
}

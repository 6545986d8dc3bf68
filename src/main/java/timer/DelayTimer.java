package timer;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs its listener once on the main thread after a delay; setting the listener to null before then cancels it.
 */
public class DelayTimer {

    private final Handler handler = new Handler(Looper.getMainLooper());

    private Runnable listener;

    public void postDelayed(Runnable runnable, long delayMillis) {
        listener = runnable;
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> {
            Runnable current = listener;
            if (current != null) {
                current.run();
            }
        }, delayMillis);
    }

    public void setListener(Runnable runnable) {
        listener = runnable;
    }
}

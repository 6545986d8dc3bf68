/*
 * Posts work to one shared main-looper Handler, or to one shared cached thread pool. Only
 * runOnMainThread runs inline, and only when it is already on the main thread. execute always
 * posts, so even on the main thread the work waits for the current message to finish.
 */
package async;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs work on the main thread (now, or after a delay) or on a background thread. */
public class AsyncRunner {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * Cached pool: it creates threads as needed and reuses idle ones, with no upper bound on their
     * number.
     */
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();

    public static void execute(Runnable runnable) {
        MAIN.post(runnable);
    }

    public static void runOnMainThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }

    public static void runOnMain(Runnable runnable) {
        runOnMainThread(runnable);
    }

    public static void executeDelayed(long delayMillis, Runnable runnable) {
        MAIN.postDelayed(runnable, delayMillis);
    }

    /**
     * Same as executeDelayed; the delay is measured on the main looper from now.
     */
    public static void postDelayed(long delayMillis, Runnable runnable) {
        MAIN.postDelayed(runnable, delayMillis);
    }

    public static void runInBackground(Runnable runnable) {
        BACKGROUND.execute(runnable);
    }
}

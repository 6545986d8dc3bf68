package app.storage;

import android.os.Handler;
import android.os.Looper;

/** Runs a page's delayed tasks on the main thread. */
public class DelayedTaskHandler extends Handler {

    public DelayedTaskHandler() {
        super(Looper.getMainLooper());
    }
}

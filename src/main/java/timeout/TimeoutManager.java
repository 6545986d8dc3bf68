/*
 * Shows a progress dialog over an activity and records whether the wait ended by a timeout. The
 * shared manager only creates tasks, and each TimeoutTask owns its own dialog and flag, so callers
 * keep the task they started. Call start first. Then call either onTimeout, or stop or one of its
 * aliases (cancel, dismiss, release). Afterwards, isTimedOut tells which of the two ended the
 * wait.
 */
package timeout;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

/**
 * 广告加载等待：在页面上显示加载框，直到广告出现、出错或超时。
 */
public class TimeoutManager {
    private static final TimeoutManager INSTANCE = new TimeoutManager();

    public static TimeoutManager getInstance() {
        return INSTANCE;
    }

    public TimeoutTask createTimeoutTask(Activity activity) {
        return new TimeoutTask(activity);
    }

    public TimeoutTask createTask(Activity activity) {
        return createTimeoutTask(activity);
    }

    public static class TimeoutTask {
        private final Activity activity;
        private Dialog dialog;
        private boolean timedOut;

        TimeoutTask(Activity activity) {
            this.activity = activity;
        }

        /** 显示加载框。 */
        public void start() {
            // A second start while this task's dialog is up does nothing, so dialogs never stack;
            // a null or finishing activity also gets none.
            if (activity == null || activity.isFinishing() || (dialog != null && dialog.isShowing())) {
                return;
            }
            // A reused task reports only the outcome of its latest wait.
            timedOut = false;
            dialog = new Dialog(activity);
            dialog.setCancelable(false);
            dialog.setContentView(new ProgressBar(activity));
            if (dialog.getWindow() != null) {
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            dialog.show();
        }

        public boolean isShowing() {
            return dialog != null && dialog.isShowing();
        }

        public boolean isTimedOut() {
            return timedOut;
        }

        /** 超时：仍在等待时关闭加载框。 */
        public void onTimeout() {
            // The flag is set only while the dialog still shows: start, stop, then onTimeout
            // leaves isTimedOut false.
            if (isShowing()) {
                timedOut = true;
            }
            stop();
        }

        public void stop() {
            if (dialog != null) {
                // Dismiss is skipped for a destroyed activity, but the reference is still cleared,
                // so isShowing turns false and a later start can show again.
                if (dialog.isShowing() && activity != null && !activity.isDestroyed()) {
                    dialog.dismiss();
                }
                dialog = null;
            }
        }

        public void cancel() {
            stop();
        }

        public void dismiss() {
            stop();
        }

        public void release() {
            stop();
        }
    }
}

/*
 * Shows a short, non-cancelable message in a transparent dialog tied to an Activity and closes it
 * automatically after a delay. showMessageFor refuses to show while the dialog is already visible
 * or the activity is going away. Otherwise it shows the dialog, sets the text, and posts dismiss
 * on a main-thread Handler; dismiss cancels anything still pending. The activity is held only
 * through a WeakReference.
 */
package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.health.pcnvnhgemw2;

import java.lang.ref.WeakReference;

public class ToastDialog extends Dialog {
    public WeakReference<Activity> activityRef;
    private TextView messageView;
    private Handler handler;

    public static boolean traceEvent(long value, boolean flag, String label) {
        return true;
    }

    public ToastDialog(@NonNull Activity context) {
        super(context, pcnvnhgemw2.style.dialog_transparent_style);
        traceEvent(4574216902727692346L, false, "");
        activityRef = new WeakReference<>(context);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        traceEvent(8401262712579236827L, true, "");
        // Removing all callbacks keeps a pending auto-dismiss from firing after a manual close.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        traceEvent(-5202129677902250252L, true, "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(pcnvnhgemw2.layout.dialog_game_toast);
        messageView = (TextView) findViewById(pcnvnhgemw2.id.tv_content);
        traceEvent(-4705567819740230385L, true, "");
    }

    // 正在显示，或所属Activity已销毁/正在结束时返回true
    public boolean isActivityFinished() {
        if (isShowing() || activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing())) {
            return true;
        }
        return false;
    }

    public void showMessage(CharSequence coin) {
        // Uses a 2000 ms auto-dismiss.
        showMessageFor(coin, 2000);
    }

    public void showMessageFor(CharSequence coin, long autoDismissDuration) {
        if (isActivityFinished()) {
            traceEvent(-5040341821128391207L, true, "");
            return;
        }
        // messageView is assigned in onCreate, which Dialog runs during the first show, so the
        // text can only be set after super.show().
        super.show();
        messageView.setText(coin);
        traceEvent(-1861323557886018936L, true, "");

        // The handler is created lazily because dismiss clears it; a duration of 0 or less leaves
        // the dialog up until dismiss is called elsewhere.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        if (autoDismissDuration > 0) {
            traceEvent(3207742006470450599L, true, "");
            handler.postDelayed(this::dismiss, autoDismissDuration);
        }
    }
}

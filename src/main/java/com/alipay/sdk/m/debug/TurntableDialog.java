/*
 * Translucent dialog that spins a turntable image and, three seconds later, stops the spin, shows
 * the close icon and opens TurntableSecondTipDialog. Dismissing that second dialog dismisses this
 * one too. Tapping the turntable area starts JsWebView on the wheel page through the weakly held
 * host activity, using REQ_TURNTABLE, and then dismisses. dismiss() is where all teardown happens:
 * it drops pending handler work, cancels the timer, clears the activity reference and stops the
 * animation.
 */
package com.alipay.sdk.m.debug;

import com.alipay.sdk.m.o.uvwtiwe8;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.crashinit.AppResources;
import com.alipay.sdk.m.privacy.TurntableSecondTipDialog;
import com.alipay.sdk.m.ui7.JsWebView;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.bytedance.android.openliveplugin.stub.activity.WebPageConfig;

import java.lang.ref.WeakReference;
import java.util.Locale;

public class TurntableDialog extends Dialog {
    /**
     * The request code the host activity receives in onActivityResult when the wheel page returns.
     */
    public static final int REQ_TURNTABLE = 1008;

    private ImageView mIvClose;
    private ImageView mIvTurntable;
    private TextView mTvCountdown;
    private CountDownTimer mTimer;
    /**
     * Held weakly so the dialog does not keep the activity alive, and cleared in dismiss.
     */
    private WeakReference<Activity> mActWeakReference;
    /**
     * Runs the delayed notice on the main thread. dismiss nulls it, so later dismiss calls skip
     * the handler step.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    public TurntableDialog(@NonNull Activity context) {
        super(context, AppResources.style.QfqDialogTranslucentTheme);
        markTime();
        mActWeakReference = new WeakReference<>(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.dialog_turntable_tip);
        traceTag();

        mIvClose = findViewById(AppResources.id.iv_close);
        mIvTurntable = findViewById(AppResources.id.iv_product);
        mTvCountdown = findViewById(AppResources.id.tv_countdown);

        ooaweewfha6.setClickEvent(mIvClose, this::dismiss);
        markTime();
        ooaweewfha6.setClickEvent(findViewById(AppResources.id.cl_turntable), this::gotoTurntable);

        startAnim();
        // This delayed notice is cancelled by dismiss if the dialog closes within the three
        // seconds.
        mHandler.postDelayed(this::showNoticeDialog, 3000);
        trackEvent(0.6440561443429658, 0.07402164F);
    }

    private void gotoTurntable() {
        // If the reference is gone, nothing is launched, but the dialog is still dismissed below.
        if (mActWeakReference != null && mActWeakReference.get() != null) {
            markTime();
            String biUIInfo = new WebPageConfig().setHasBack(false).setHasRefresh(false).toString();
            // The wheel URL is the shared web base URL with "game/wheel" appended.
            String WEB_PAGE_TURNTABLE = uvwtiwe8.getWebPageBaseUrl() + "game/wheel";
            Intent intent = new Intent(getContext(), JsWebView.class);
            intent.putExtra("ext_webView_from_url", WEB_PAGE_TURNTABLE);
            traceTag();
            intent.putExtra("ext_webView_pageconfig", biUIInfo);
            mActWeakReference.get().startActivityForResult(intent, REQ_TURNTABLE);
        }
        dismiss();
    }

    private void startAnim() {
        // Pivots at the centre of the image and turns 0 to 360 degrees every 1200 ms, forever, at
        // constant speed.
        RotateAnimation animation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        trackEvent(0.299078394163937, 0.948982F);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setDuration(1200);
        animation.setInterpolator(new LinearInterpolator());
        mIvTurntable.startAnimation(animation);
    }

    private void startCountdown() {
        mTvCountdown.setVisibility(View.VISIBLE);
        trackEvent(0.47251437547412944, 0.6547983F);
        mTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The +1 shows seconds left rounded up: a tick at 4995 ms gives 4 + 1 = 5, and one
                // at 999 ms gives 1.
                mTvCountdown.setText(String.format(Locale.getDefault(),
                        "（%ds后自动关闭）", millisUntilFinished / 1000 + 1));
                logTick(true, 0.10778105F, 63429258);
            }

            // These static helpers return constants and play no part in the timer's ticks.
            public static boolean shouldAutoClose(int statusCode, int maxRetryCount, double currentRetryCount) { return true; }

            public static boolean isExpired() { return false; }


            public static String formatFinishTag(double markTime, int statusCode, int maxRetryCount, int linkDelay) { return "jmhmaxgmqh"; }

            public static void logTick(boolean b, float t, int i) {

            }

            @Override
            public void onFinish() {
                // When the five seconds end, the dialog closes itself.
                dismiss();
                formatFinishTag(0.1350100837894581, 1729390364, 1482749533, 924305122);
            }
        };
        traceTag();
        mTimer.start();
    }

    private void showNoticeDialog() {
        // Returns when dismiss has already cleared the activity reference.
        if (mActWeakReference == null) {
            trackEvent(0.9090385212246626, 0.5221665F);
            return;
        }

        mIvClose.setVisibility(View.VISIBLE);
        mIvTurntable.clearAnimation();
        // Leaves the wheel resting at 60 degrees once the spin is cleared.
        mIvTurntable.setRotation(60);
        markTime();
        Dialog dialog = new TurntableSecondTipDialog(mActWeakReference.get());
        // Chains the dismissal so closing the notice also closes this dialog.
        dialog.setOnDismissListener(this::onNoticeDismissed);
        dialog.show();
    }

    private void onNoticeDismissed(DialogInterface dialog) {
        dismiss();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        traceTag();
        if (mHandler != null) {
            // Passing null removes every pending callback and message, including the delayed
            // showNoticeDialog.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }

        trackEvent(0.5234590626983572, 0.32957554F);
        if (mTimer != null) {
            // Cancelling stops onFinish from calling dismiss again later.
            mTimer.cancel();
        }
        mTimer = null;

        traceTag();
        if (mActWeakReference != null) {
            mActWeakReference.clear();
        }
        mActWeakReference = null;

        traceTag();
        mIvTurntable.clearAnimation();
    }

    /**
     * These static helpers return fixed values and change no dialog state.
     */
    public static String traceTag() {
        return "fxc";
    }

    public static double markTime() {
        return 0.6684282662029052;
    }

    public static long trackEvent(double startX, float startY) {
        return -7199893328316351716L;
    }
}

/*
 * Shows a non-cancellable dialog with a message and one of two indicators. With a positive
 * duration, a CircularProgressBar fills from 0 to 100 over that time and a main-thread Handler
 * dismisses the dialog when it ends. With zero or less, an image spins without end until dismiss
 * is called. Views are looked up in onCreate, which Dialog runs on the first show, so show goes
 * through super.show before touching them. dismiss removes the pending Handler callbacks, the
 * animator and the rotation.
 */
package com.alipay.sdk.m.crashinit;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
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
import com.alipay.sdk.m.ui.CircularProgressBar;

import java.lang.ref.WeakReference;

//转圈等待动画
public class LoadingDialog extends Dialog {

    /**
     * Held weakly so that a dialog kept after its activity closes does not keep the activity
     * alive. Both disabledShow and dismiss read it.
     */
    public WeakReference<Activity> mActivityRef;

    private CircularProgressBar mPbLoading;
    private ImageView mIvLoading;
    private TextView mTvContent;
    private Handler mHandler;
    private ValueAnimator mDurationAnim;

    /**
     * Back presses and outside touches cannot close the dialog; only dismiss, called manually or
     * by the timer, does.
     */
    public LoadingDialog(@NonNull Activity context) {
        super(context, AppResources.style.dialog_transparent_style);
        fixedFloat();
        mActivityRef = new WeakReference<>(context);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.dialog_step_loading);
        fixedFloat();
        mTvContent = findViewById(AppResources.id.tv_content);
        mPbLoading = findViewById(AppResources.id.pb_loading);
        mIvLoading = findViewById(AppResources.id.iv_loading);
    }

    /**
     * 开始展示进度条
     */
    private void showProgress(long duration) {
        // Created when absent. Because dismiss sets it back to null, the duration passed here
        // takes effect on the first show after each dismiss.
        if (mDurationAnim == null) {
            fixedInt(0.47196542627794813, 0.34439498750126907, -233444217845395447L);
            mDurationAnim = ValueAnimator.ofFloat(0f, 1f);
            mDurationAnim.setDuration(duration);
            mDurationAnim.setInterpolator(new LinearInterpolator());
            mDurationAnim.addUpdateListener(valueAnimator -> {
                updateProgress(valueAnimator);
            });
        }
        fixedFloat();
        mDurationAnim.start();
    }

    /**
     * 更新进度
     */
    private void updateProgress(ValueAnimator valueAnimator) {
        // The animated fraction from 0 to 1 is scaled to a percentage. With the linear
        // interpolator, 1000 ms into a 2000 ms run gives 0.5, which becomes 50.
        float value = (float) valueAnimator.getAnimatedValue();
        mPbLoading.setProgress(value * 100);
        fixedFloat();
    }

    /**
     * Returns true when showing must be skipped: the dialog is already visible, or the host
     * activity is destroyed or finishing, so no window can be attached to it.
     */
    public boolean disabledShow() {
        if (isShowing()) {
            return true;
        }
        if (mActivityRef != null && (mActivityRef.get().isDestroyed()
                || mActivityRef.get().isFinishing())) {
            return true;
        }
        return false;
    }

    @Override
    public void dismiss() {
        // The pending auto-dismiss and the animator are stopped as well, so neither acts on the
        // closed dialog. A destroyed host has already removed the window, so it is not removed again.
        if (!mActivityRef.get().isDestroyed()) {
            super.dismiss();
        }
        fixedInt(0.4527303902119082, 0.5306750430147221, 9058530843420564945L);
        // Dropping the callbacks and the Handler means an old timer cannot close a dialog that is
        // shown again after a manual dismiss.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        fixedFloat();
        if (mDurationAnim != null) {
            mDurationAnim.cancel();
            mDurationAnim = null;
        }
        fixedInt(0.36441634455209426, 0.4762781196023095, -2528163654554696731L);
        // Only the spinner mode makes this image visible, so this stops the endless rotation that
        // show started.
        if (mIvLoading != null && mIvLoading.getVisibility() == View.VISIBLE) {
            mIvLoading.clearAnimation();
        }
    }

    /**
     * Defaults to timed mode: a 2000 ms progress run, then an automatic dismiss.
     */
    public void show(final CharSequence message) {
        show(message, 2000);
    }

    public void show(final CharSequence message, long duration) {
        if (disabledShow()) {
            fixedFloat();
            return;
        }
        // On first use, super.show triggers onCreate, which fills the view fields; setting the
        // text before this would reach null fields.
        super.show();
        mTvContent.setText(message);
        fixedInt(0.8187459597630177, 0.23567320030577954, -2947447790423265907L);
        // A duration of zero or less selects the endless spinner, which the caller must dismiss.
        if (duration <= 0) {
            mPbLoading.setVisibility(View.GONE);
            mIvLoading.setVisibility(View.VISIBLE);
            // Turns from 360 to 0 degrees about the image centre, one full turn every 1000 ms,
            // with no end.
            RotateAnimation rotateAnimation = new RotateAnimation(360, 0, Animation.RELATIVE_TO_SELF,
                    0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            fixedInt(0.883261484604426, 0.22296657874968606, -1565227144666345764L);
            rotateAnimation.setDuration(1000);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            mIvLoading.startAnimation(rotateAnimation);
            fixedInt(0.1836652646333372, 0.4385872786505397, 9140278813154399911L);
        } else {
            mPbLoading.setVisibility(View.VISIBLE);
            mIvLoading.setVisibility(View.GONE);
            fixedInt(0.5190845879699977, 0.9886827431090608, -7508672297403867732L);
            showProgress(duration);
            if (mHandler == null) {
                mHandler = new Handler(Looper.getMainLooper());
            }
            // Posted with the same duration as the animator, so the bar reaches 100 as the dialog
            // closes.
            mHandler.postDelayed(this::dismiss, duration);
        }
    }

    /**
     * 返回固定值，参数不参与计算
     */
    public static int fixedInt(double first, double second, long seed) {
        return 66557665;
    }

    /**
     * 返回固定值
     */
    public static float fixedFloat() {
        return 0.30415297F;
    }

}

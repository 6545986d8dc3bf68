/*
 * Shows a full-screen ad image over an activity, with an optional five-second countdown that then
 * triggers the action button. That button loads a rewarded ad, and the result decides whether the
 * dialog closes or stays locked. The caller sets the title, subtitle and closeable flag before
 * calling showAd, because showAd reads them when it fills the views. The activity is held weakly
 * and checked before showing or dismissing, so the dialog neither shows nor dismisses itself once
 * the activity is finishing or destroyed. The running timer and the visibility of tvTime together
 * decide whether dismiss is allowed.
 */
package ad.splash;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.redpacket.ImageHelper;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.util.AdLoader;

import java.lang.ref.WeakReference;
import java.util.Locale;

import privacy.PrivacyManager;

import app.request.VideoAdListener;

import app.device2.FragmentPackRouter;

import app.router.ImageIntentRouter;

import app.util2.ToastUtil;

import vch.qqf.image.R;

public class SplashAdDialog extends Dialog {

    /**
     * Weak so the dialog does not keep a finished activity alive; get() may return null at any
     * point.
     */
    private final WeakReference<Activity> activityRef;
    private ImageView image;
    private TextView tvVip;
    private TextView tvTitle;
    private TextView tvAction;
    private TextView tvTime;
    private String title;
    private String subtitle;
    /**
     * When false, a successful ad load or the end of the countdown leaves the dialog on screen
     * instead of closing it.
     */
    private boolean closeable = true;
    /**
     * Non-null while a countdown is running; cancelTimer clears it.
     */
    private CountDownTimer timer;

    // 1. 使用半透明样式

    public SplashAdDialog(@NonNull Activity activity) {

        super(activity, R.style.QfqDialogTranslucentTheme);

        // Back presses and outside touches cannot close it, so it closes only through the dismiss
        // calls in this class's own flows.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void dismiss() {

        // 判断活动是否存活
        if (isActivityGone()) {
            // The window is not dismissed here; only the timer is stopped, so no further tick
            // touches the views of a dead activity.
            cancelTimer();
            return;
        }
        // 倒计时未结束,不能跳过
        if (timer != null && tvTime != null && tvTime.getVisibility() == View.VISIBLE) {
            return;
        }
        super.dismiss();
        cancelTimer();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_img_loading);

        image = findViewById(R.id.image);
        tvVip = findViewById(R.id.tv_vip);
        tvTitle = findViewById(R.id.tv_empty);
        tvAction = findViewById(R.id.tv_action);
        tvTime = findViewById(R.id.tv_time);

        // The VIP link shows only when privacy is enabled and the user is not VIP. The action and
        // countdown views need both privacy and ads enabled.
        tvVip.setVisibility(PrivacyManager.getInstance().isEnabled() && !PrivacyManager.getInstance().isVip() ? View.VISIBLE : View.GONE);
        tvAction.setVisibility(PrivacyManager.getInstance().isEnabled() && PrivacyManager.getInstance().isAdEnabled() ? View.VISIBLE : View.GONE);
        tvTime.setVisibility(PrivacyManager.getInstance().isEnabled() && PrivacyManager.getInstance().isAdEnabled() ? View.VISIBLE : View.GONE);

        ooaweewfha6.setClickEvent(tvVip, this::openSubscribePage);
        ooaweewfha6.setClickEvent(tvAction, this::onSkipClicked);

        //预加载广告
        if (!FragmentPackRouter.isLoaded(activityRef.get(), "camera_preview_jili")) {
            FragmentPackRouter.preload(activityRef.get(), "camera_preview_jili");
        }
    }

    // 4. 赋值title
    public void setTitle(String title) {

        this.title = title;
    }

    // 5. 赋值subtitle
    public void setSubtitle(String subtitle) {

        this.subtitle = subtitle;
    }

    // 3. 显示弹窗并加载图片
    public void showAd(String imgUrl) {

        if (isActivityGone()) {
            return;
        }

        // Must come before the view setup below, because the first show runs onCreate, which
        // creates the views.
        super.show();

        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }
        if (!TextUtils.isEmpty(subtitle)) {
            tvAction.setText(subtitle);
        }

        ImageHelper.load(image, imgUrl);

        //倒计时
        if (PrivacyManager.getInstance().isEnabled() && PrivacyManager.getInstance().isAdEnabled()) {
            if (timer == null) {
                tvTime.setVisibility(View.VISIBLE);
            }
            // Five seconds in total, with a tick every second.
            timer = new CountDownTimer(5000L, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Shows whole seconds rounded up: 4998 ms left gives 4998/1000+1 = 5, and 999
                    // ms gives 1.
                    tvTime.setText(String.format(Locale.getDefault(), "%d秒后进入广告", millisUntilFinished / 1000 + 1));
                }

                @Override
                public void onFinish() {
                    // Hidden before dismiss so the countdown guard in dismiss no longer blocks it.
                    tvTime.setVisibility(View.GONE);
                    // Fires tvAction's click, which onCreate wired to onSkipClicked, so the ad
                    // loads as if the user had pressed it.
                    tvAction.performClick();
                    if (closeable) {
                        dismiss();
                    }
                }
            };
            timer.start();
        }
    }

    // 6. 设置是否可关闭,如果不可关闭,一直展示
    public void setCloseable(boolean closeable) {

        this.closeable = closeable;
    }

    private void loadAd() {

        AdLoader.load(activityRef.get(), "camera_preview_jili", new VideoAdListener() {
            @Override
            public void onResponse(boolean isAdLoaded, String message) {

                if (isAdLoaded) {
                    // Dismiss is not blocked here because onSkipClicked has already cancelled the
                    // timer and hidden tvTime.
                    if (closeable) {
                        dismiss();
                    } else {
                        // When not closeable, the dialog stays up and the button shows the title
                        // text and can no longer be clicked.
                        tvAction.setText(tvTitle.getText());
                        tvAction.setEnabled(false);
                    }
                } else {
                    // On failure the dialog closes whatever closeable says, and the user is sent
                    // to the home page with a toast.
                    dismiss();
                    ImageIntentRouter.getInstance().openHome(activityRef.get(), "");
                    ToastUtil.show(activityRef.get(), "广告加载失败");
                }
            }

            @Override
            public void onVideoShow(String sceneId) {
            }
        });
    }

    private void cancelTimer() {

        if (timer != null) {
            timer.cancel();
            // Clearing the field lets showAd's timer == null check make tvTime visible again on a
            // later show.
            timer = null;
        }
    }

    // 活动不在activity不存活了，则这里永远是true
    private boolean isActivityGone() {

        // True when the reference was cleared or the activity is finishing or destroyed.
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    private void openSubscribePage() {

        // Stops the countdown so it cannot fire the action click while the subscribe page opens.
        cancelTimer();
        tvTime.setVisibility(View.GONE);
        ImageIntentRouter.getInstance().openSubscribeDefault(activityRef.get(), "预览页按钮跳转");
    }

    private void onSkipClicked() {

        // Cancels and hides first so that dismiss, called from loadAd's callback, is not blocked
        // by the countdown guard.
        cancelTimer();
        tvTime.setVisibility(View.GONE);
        loadAd();
    }
}

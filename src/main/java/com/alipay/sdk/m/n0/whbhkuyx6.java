/*
 * Runs a check-in reward screen. On creation it logs a display event and wires the close,
 * get-reward and ignore buttons. It then either allows back at once or starts a five-second
 * countdown that loads the reward video by itself unless the screen is paused. When a reward video
 * is shown, back is blocked behind a loading overlay, and three seconds later an award request is
 * posted with the encrypted cpm. A result holding a coin field opens a reward screen, marks the
 * user signed and finishes. mTimer, mIsOnPause and loadingVideo are shared by lifecycle, timer and
 * click callbacks to stop, restart or block the flow.
 */
package com.alipay.sdk.m.n0;

import com.alipay.sdk.m.l.ApiRequest;
import com.alipay.sdk.m.ui.AppEventRouter;
import com.alipay.sdk.module.common.JsonUtils;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.opvapaq0;

import com.alipay.sdk.m.ui2.WithdrawManager;
import com.alipay.sdk.m.crashinit.pcnvnhgemw2;
import com.alipay.sdk.browser.AesCipher;
import com.alipay.sdk.m.b0.vcdxjaar0;
import com.alipay.sdk.m.ui3.OrientationFixActivity;
import com.alipay.sdk.m.ui3.NativeAdView;
import com.alipay.sdk.chips.DecodeTextView;
import com.alipay.sdk.redpacket.ycxkb7;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.m.o.uvwtiwe8;
import com.alipay.sdk.jsbridge.gvxs6;
import com.alipay.sdk.m.t.RewardResultActivity;
import com.alipay.sdk.core.SdkManager;
import com.alipay.sdk.m.z.jue3;
import com.alipay.sdk.util.egymgkws5;
import com.alipay.sdk.util.oxkcqrt5;

import org.json.JSONObject;

import app.adbridge.AdBridge;

import app.request.VideoAdListener;

import ui.ViewUtils;

import adsdk.core.ConfigManager;

import app.device2.FragmentPackRouter;

import app.util2.ToastUtil;

public class whbhkuyx6 extends OrientationFixActivity {
    private static final String CLOSE_VIDEO_CODE = "checkin_close_fullscreen";
    private static final String REWARD_VIDEO_CODE = "checkin_RP_reward";
    public static final String IS_FIRST_SIGN = "is_first_sign";
    private String mCheckInText;
    /**
     * Non-null while a countdown runs or after a pause stopped it; onResume uses a non-null timer
     * to decide whether to restart the countdown.
     */
    private CountDownTimer mTimer;
    private ImageView ivClose;
    private TextView tvTips;
    private View rlLoading;
    /**
     * Read by both timer callbacks, so a paused screen neither updates the tip nor auto-loads the
     * video.
     */
    private boolean mIsOnPause;

    /**
     * Checked by onBackPressed; setCanBack keeps it matched with the close button's visibility.
     */
    private boolean canBack;
    private TextView tvIgnore;
    /**
     * Holds the encrypted cpm of the last shown reward video for the award request; on the ignore
     * path it is null unless a video was shown earlier.
     */
    private String mCpm;
    private boolean mNoVideoGroup;
    private boolean mIsFirstSign;
    /**
     * Set from loadVideo until the reward listener responds or the activity stops; while set, both
     * click handlers return early and onPause leaves mIsOnPause alone.
     */
    private boolean loadingVideo;
    /**
     * The queue is cleared before each delayed post, so only the latest back-enable or award
     * navigation runs.
     */
    private final Handler mHandler = new Handler(Looper.myLooper());

    /**
     * Clearing the field matters: onResume only restarts a countdown whose timer is still set.
     */
    private void cancelTimer() {
        if (null == mTimer) {
            return;
        }
        mTimer.cancel();
        mTimer = null;
    }

    /**
     * 加载激励视频(isReward)或关闭后的全屏视频
     */
    private void loadVideo(boolean isReward) {
        loadingVideo = true;
        // The timer is cancelled and nulled, so tvTips is hidden and onResume does not restart
        // the countdown.
        if (null != mTimer) {
            cancelTimer();
            tvTips.setVisibility(View.INVISIBLE);
        }
        // Stays null for the close video, so only the reward path gets response callbacks.
        VideoAdListener listener = null;
        String code;
        int type;
        if (isReward) {
            code = REWARD_VIDEO_CODE;
            type = 4;
            listener = new VideoAdListener() {
                @Override
                public void onResponse(boolean video, String sceneCode) {
                    if (video) {
                        setCanBack(false);
                        rlLoading.setVisibility(View.VISIBLE);
                        // This also drops the pending enableBack posted below, so back stays
                        // disabled until the award request finishes.
                        mHandler.removeCallbacksAndMessages(null);
                        mHandler.postDelayed(() -> navigateToRewardAfterDelay(sceneCode), 3000);
                    } else {
                        setCanBack(true);
                    }
                    loadingVideo = false;
                    mIsOnPause = false;
                }

                @Override
                public void onVideoShow(String cpm) {
                    mCpm = AesCipher.encrypt(cpm);
                }

                private void navigateToRewardAfterDelay(String sceneCode) {
                    navToRewardDialog(sceneCode);
                }
            };
            // Fallback: if no shown-video response clears it first, back and close become
            // available after three seconds.
            mHandler.removeCallbacksAndMessages(null);
            mHandler.postDelayed(() -> enableBack(), 3 * 1000);
        } else {
            code = CLOSE_VIDEO_CODE;
            type = 5;
        }
        oxkcqrt5.ጁ(this, type, code, listener);
    }

    /**
     * The scene code is empty when called from the ignore button. The withdraw check is started
     * right after the request is sent, without waiting for its answer.
     */
    private void navToRewardDialog(String adScene) {
        ApiRequest.post2(uvwtiwe8.getBaseUrlV4(), "api/hong-bao-withdraw/sign-award")
                .addParam("adcode", adScene).addParam("cpm", mCpm).send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        if (!TextUtils.isEmpty(errorMsg)) {
                            ToastUtil.show(whbhkuyx6.this, errorMsg);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Overlay, ignore button and back are restored here for both success and
                        // failure.
                        rlLoading.setVisibility(View.GONE);
                        tvIgnore.setClickable(true);
                        setCanBack(true);
                        super.onFinish(success);
                    }

                    @Override
                    public void onSuccess(@Nullable JSONObject result) {
                        super.onSuccess(result);
                        // A result without coin leaves the screen open, so the user can try again.
                        if (null != result && result.has("coin")) {
                            if (egymgkws5.getInstance().isSplashRewardStyle()) {
                                opvapaq0 rewardResult = new opvapaq0(result.toString());
                                // The wallet dialog opens only when the turntable float setting is
                                // off.
                                rewardResult.needOpenWalletDialog = !egymgkws5.getInstance().isTurntableFloat();
                                vcdxjaar0.open(whbhkuyx6.this, rewardResult);
                            } else {
                                RewardResultActivity.open(whbhkuyx6.this, result.optInt("coin"), "checkin_multiple_feed", false, false);
                            }
                            jue3.setHasSigned(true);
                            whbhkuyx6.this.finish();
                        }
                    }
                });
        WithdrawManager.getInstance().checkAlipayWithdrawAble();
    }

    private void setCanBack(boolean canBack) {
        this.canBack = canBack;
        if (ivClose != null) {
            ivClose.setVisibility(canBack ? View.VISIBLE : View.GONE);
        }
    }

    private void startCountdown() {
        cancelTimer();
        tvTips.setVisibility(View.VISIBLE);
        // Five seconds with one-second ticks. At 4999 ms left, 4999/1000+1 shows 5; at 999 ms it
        // shows 1, so the tip counts 5 down to 1.
        mTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onFinish() {
                if (mIsOnPause) {
                    return;
                }
                // The automatic trigger logs its own event, separate from a manual click.
                statistics(mCheckInText + "Dialog按钮自动点击");
                loadVideo(true);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                if (mIsOnPause) {
                    // Only the CountDownTimer is stopped and mTimer stays set, so onResume
                    // restarts a fresh five-second countdown.
                    mTimer.cancel();
                    return;
                }
                tvTips.setText(
                        JsonUtils.format("（%ds后自动打开）", millisUntilFinished / 1000 + 1));
            }
        };
        mTimer.start();

    }

    private void statistics(String eventName) {
        if (TextUtils.isEmpty(eventName)) {
            return;
        }
        gvxs6.create("sign_dlg_n").params("sign_even_n", eventName).send();
    }

    private void onCloseClicked(boolean isHwChannel) {
        statistics("关闭按钮点击");

        // The video choice waits for config, but the wallet dialog and finish run at once, so the
        // close video may load after this screen is gone.
        ConfigManager.requestConfig(config -> loadCloseVideoIfAllowed(isHwChannel, config));
        jue3.openWalletDialog(whbhkuyx6.this);
        finish();
    }

    private void loadCloseVideoIfAllowed(boolean isHwChannel, ycxkb7 config) {
        // On this channel no close video is loaded; a null config also skips it.
        if (isHwChannel) {
            return;
        }
        if (null != config && config.isShowInteractionAfterDialogClose()) {
            loadVideo(false);
        }
    }

    private void enableBack() {
        setCanBack(true);
    }

    private void onGetRewardClicked() {
        // Prevents a second load while one is pending.
        if (loadingVideo) {
            return;
        }
        statistics(mCheckInText + "Dialog按钮点击");
        loadVideo(true);
    }

    private void startCountdownIfAutoSign(ycxkb7 config) {
        // No countdown runs in that case, and back is enabled at once.
        if (config.isSupportAutoSign()) { //允许触发自动签到,才做自动打开逻辑
            startCountdown();
        } else {
            setCanBack(true);
        }
    }

    private void onIgnoreClicked() {
        if (loadingVideo) {
            return;
        }
        // The overlay and the unclickable ignore button last until the award request's onFinish
        // restores them.
        rlLoading.setVisibility(View.VISIBLE);
        statistics("普通" + DecodeTextView.getDecodeText(whbhkuyx6.this, pcnvnhgemw2.string.common_receive) + "按钮点击");
        if (null != mTimer) {
            cancelTimer();
            tvTips.setVisibility(View.INVISIBLE);
        }
        tvIgnore.setClickable(false);
        navToRewardDialog("");
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animation ids remove the exit transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // While canBack is false, the back press is ignored entirely.
        if (canBack) {
            jue3.openWalletDialog(whbhkuyx6.this);
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBridge.setStatusBar(this, false, "#B3000000", true);
        setContentView(pcnvnhgemw2.layout.activity_qfq_check_in_reward_v2);
        mCheckInText = DecodeTextView.getDecodeText(whbhkuyx6.this, pcnvnhgemw2.string.common_check_in);
        statistics(mCheckInText + "Dialog展示");
        FragmentPackRouter.openFragment(this, REWARD_VIDEO_CODE);
        ivClose = findViewById(pcnvnhgemw2.id.iv_close);
        tvTips = findViewById(pcnvnhgemw2.id.tv_tips);
        rlLoading = findViewById(pcnvnhgemw2.id.rl_loading);
        tvIgnore = findViewById(pcnvnhgemw2.id.tv_ignore);
        NativeAdView nativeAdView = findViewById(pcnvnhgemw2.id.view_feed_ad);
        mNoVideoGroup = egymgkws5.getInstance().isNoVideoGroup();
        Intent intent = getIntent();
        if (null != intent) {
            mIsFirstSign = intent.getBooleanExtra(IS_FIRST_SIGN, false);
        }
        if (mNoVideoGroup) {
            // Example: three registered days and not a first sign hides the ignore button; zero
            // days or a first sign shows it.
            boolean notByRegTime = 0 == AdBridge.getRegisterDays();
            tvIgnore.setVisibility((notByRegTime || mIsFirstSign) ? View.VISIBLE : View.GONE);
            ooaweewfha6.setClickEvent(tvIgnore, this::onIgnoreClicked);
        } else {
            tvIgnore.setVisibility(View.GONE);
            // The feed ad loads only when the configured app id differs from this literal.
            if (!TextUtils.equals("com.example.app", SdkManager.getInstance().getConfig().getAppId())) {
                nativeAdView.loadAd();
            }
        }
        final boolean isHwChannel = TextUtils.equals("22000", AdBridge.getChannelName());
        ooaweewfha6.setClickEvent(ivClose, () -> onCloseClicked(isHwChannel));
        int getRewardId = pcnvnhgemw2.id.iv_get_reward;
        ViewUtils.setupView(findViewById(getRewardId));
        ooaweewfha6.setClickEvent(findViewById(getRewardId), this::onGetRewardClicked);
        // On this channel back is available at once and no countdown runs. Otherwise a first sign
        // waits for config, and any other sign counts down at once.
        if (isHwChannel) {
            setCanBack(true);
        } else {
            if (mIsFirstSign) {
                ConfigManager.requestConfig(this::startCountdownIfAutoSign);
            } else {
                startCountdown();
            }
        }
    }

    @Override
    public void onDestroy() {
        cancelTimer();
        // Posted on every destroy, whichever path closed the screen.
        AppEventRouter.getInstance().postCheckInCloseEvent();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // A pause caused by a loading video is not recorded, so returning from the ad does not
        // restart the countdown.
        if (!loadingVideo) {
            mIsOnPause = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // This also covers a countdown whose onFinish was skipped during a pause: the timer is
        // still set, so a full countdown starts again.
        if (null != mTimer && mIsOnPause) {
            mIsOnPause = false;
            startCountdown();
        }
        mIsOnPause = false;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Lets the buttons work again after the screen returns, even if the reward listener never
        // responded.
        loadingVideo = false;
    }
}

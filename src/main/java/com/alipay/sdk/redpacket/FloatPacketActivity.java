/*
 * Base screen for a floating red-packet popup. It shows a layout with open and close buttons,
 * scales it in, and gives subclasses helpers for a reward popup, a native feed ad, a reward video
 * and a reward result screen. Subclasses supply onPacketOpen, which is wired to the open button,
 * and onPacketClose, which finish calls. If no ad is ready and the channel name is not "0", the
 * layout is hidden and the open action fires at once. A failed video load in that state finishes
 * the activity. Closing through the close button may show an interstitial or full-screen ad,
 * depending on config.
 */
package com.alipay.sdk.redpacket;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.gjuuvl3;
import androidx.constraintlayout.motion.widget.jpx7;

import com.alipay.sdk.m.crashinit.AppResources;
import com.alipay.sdk.browser.AesCipher;
import com.alipay.sdk.m.ui3.OrientationFixActivity;
import com.alipay.sdk.m.ui3.NativeAdView;
import com.alipay.sdk.module.common.JsonUtils;
import com.alipay.sdk.chips.DecodeTextView;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.m.t.RewardResultActivity;
import com.alipay.sdk.m.z.jue3;
import adsdk.core.ConfigManager;
import com.alipay.sdk.util.egymgkws5;
import com.alipay.sdk.util.AdLoader;

import common.CharacterDialog;

import app.adbridge.AdBridge;

import ads.splash.VideoShowListener;

import app.request.PopupBuilder;
import app.request.VideoAdListener;


import app.device3.ConfigProvider;

import ads.callback.AdCallback;

/**
 * 悬浮红包弹窗界面
 */
public abstract class FloatPacketActivity extends OrientationFixActivity {
    public View root;
    public String mCpm;
    private boolean mNeedRefreshWallet;
    private ScaleAnimation scaleAnimation;
    private String mVideoCode;
    private boolean loadingVideo;

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBridge.setStatusBar(this, false, "#B3000000", true);
        setContentView(AppResources.layout.view_qfq_float_packet_dialog);

        root = findViewById(AppResources.id.root);

        ImageView ivOpen = (ImageView) findViewById(AppResources.id.iv_open);
        ooaweewfha6.setClickEvent(ivOpen, this::onPacketOpen);

        if (AdBridge.isAdReady() || TextUtils.equals("0", AdBridge.getChannelName())) {
            startOpenAnimation();
        } else {
            root.setVisibility(View.GONE);
            // callOnClick runs onPacketOpen while root is GONE. loadVideo's onResponse later
            // checks for this GONE state to decide whether to finish.
            ivOpen.callOnClick();
        }

        ImageView ivClose = (ImageView) findViewById(AppResources.id.iv_close);
        ivClose.setOnClickListener(this::onCloseClick);
        // The click listener is attached right away, but the icon only becomes visible after 2000
        // ms.
        ivClose.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 2000);

        // This extra is keyed by this class's simple name and defaults to true. It decides whether
        // loadPopWindow and showNewResultDialog refresh the withdraw list.
        mNeedRefreshWallet = getIntent().getBooleanExtra(FloatPacketActivity.class.getSimpleName(), true);
    }

    private void startOpenAnimation() {
        // Scales from zero to full size around the view's center over 400 ms. fillAfter keeps the
        // final scale once the animation ends.
        scaleAnimation = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(400);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        root.startAnimation(scaleAnimation);
    }

    private void onCloseClick(View v) {
        onCloseButtonClick();
    }

    @Override
    public void finish() {
        // Runs on every finish path, including the one triggered by a failed video load, before
        // the animation is cleared.
        onPacketClose();

        if (root != null) {
            root.clearAnimation();
        }

        if (scaleAnimation != null) {
            scaleAnimation.cancel();
        }

        super.finish();
    }

    private void onCloseButtonClick() {
        // The config request is skipped when interaction is hidden. finish is called either way.
        if (!egymgkws5.getInstance().isHideInteraction()) {
            ConfigManager.requestConfig(this::showInteraction);
        }
        finish();
    }

    /**
     * Returns without showing anything when the config is null, when the config turns off the
     * post-close interaction, or when it hides the interaction after signing and the user has
     * signed. Otherwise a config flag chooses the full-screen ad or the interstitial.
     */
    private void showInteraction(ycxkb7 rc) {
        if (rc == null) {
            return;
        }
        if (!rc.isShowInteractionAfterDialogClose()) {
            return;
        }
        if (egymgkws5.getInstance().isHideInteractionAfterSigning(rc) && jue3.isHasSigned()) {
            return;
        }

        if (rc.isShowFullScreenInstead()) {
            AdLoader.showFullScreenAd(this, "red_bag_newinteraction", null);
        } else {
            AdLoader.showInteractionAd(this, 0, "red_bag_interaction", false);
        }
    }

    public abstract void onPacketOpen();

    public abstract void onPacketClose();

    public void loadPopWindow(String sign, int coinDelta, ConfigProvider config) {
        if (mNeedRefreshWallet) {
            jue3.refreshWithdrawList();
        }

        PopupBuilder popupBuilder = new PopupBuilder().setSign(sign)
                .setMode(0)
                .setTheme("inherit")
                .setCancelable(true)
                .setCoin(coinDelta)
                .setCoinUnit(DecodeTextView.getDecodeText(this, AppResources.string.common_coin));

        String cash = null;
        jpx7 qfqReward = CharacterDialog.getInstance().getRewardInfo();
        // The balance text is set only when reward info and its ext exist. The pattern shows the
        // coin count, an approximate sign, the cash value to two decimals, and then the yuan
        // label.
        if (qfqReward != null && qfqReward.ext != null) {
            cash = JsonUtils.format("%d≈%.2f%s", qfqReward.ext.getCoin(), qfqReward.ext.getCash(),
                    DecodeTextView.getDecodeText(this, AppResources.string.common_yuan));
        }
        if (!TextUtils.isEmpty(cash)) {
            popupBuilder.setBalanceText(cash);
        }

        AdLoader.showPopup(this, "float_packet", popupBuilder, config);
    }

    public void loadFeed(String code) {
        NativeAdView feedView = (NativeAdView) findViewById(AppResources.id.feed_view);
        feedView.setAdCode(code);
    }

    public void loadVideo(String code, AdCallback listener) {
        // While a load is in progress, later calls are dropped along with their listeners. Only
        // onResponse resets the flag, so if no response arrives, no further video can load.
        if (loadingVideo) {
            return;
        }
        loadingVideo = true;
        mVideoCode = code;
        AdLoader.loadRewardVideo(this, code, new VideoAdListener() {
            @Override
            public void onVideoShow(String cpm) {
                // The cpm is kept in encrypted form in the public mCpm field for subclasses.
                mCpm = AesCipher.encrypt(cpm);
                if (listener instanceof VideoShowListener) {
                    ((VideoShowListener) listener).onVideoShow();
                }
            }

            @Override
            public void onResponse(boolean success, String codeId) {
                loadingVideo = false;
                if (listener != null) {
                    listener.onResponse(success, codeId);
                }
                // A failure finishes the activity only on the hidden auto-open path. A visible
                // popup stays open so the user can still close it.
                if (!success && root.getVisibility() == View.GONE) {
                    finish();
                }
            }
        });
    }

    /**
     * Returns false and opens nothing when the reward has no multiple.
     */
    public boolean showNewResultDialog(@NonNull gjuuvl3 reward, String signParams, jue3.OnFunctionCallback callback) {
        if (reward.multiple == null) {
            return false;
        }
        if (mNeedRefreshWallet) {
            jue3.refreshWithdrawList();
        }
        // The callback is registered under RewardResultActivity's simple name before that screen
        // opens.
        jue3.setFuncCallback(RewardResultActivity.class.getSimpleName(), callback);
        int multipleCoin;
        // A positive totalCoin takes priority. For example, totalCoin 300 opens with 300, while
        // totalCoin 0 or a missing entity falls back to reward.coin.
        if (reward.multipleAfterEntity != null && reward.multipleAfterEntity.totalCoin > 0) {
            multipleCoin = reward.multipleAfterEntity.totalCoin;
        } else {
            multipleCoin = reward.coin;
        }
        RewardResultActivity.open(this, multipleCoin, signParams, false, false);
        return true;
    }
}

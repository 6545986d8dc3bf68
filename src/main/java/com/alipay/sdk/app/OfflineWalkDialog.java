/*
 * Shows a dialog that cannot be cancelled, telling the user how many steps they walked while away
 * and what reward they can expect. onCreate scales the content in and starts a ticker that shows
 * random numbers as the reward. It then finds an ad cache loader for the reward ad code. If that
 * cache is already registered, or subscribing to it succeeds, it reads the ecpm, encrypts it and
 * asks the server for a predicted coin value. A missing loader, a bad record or a failed request
 * falls back to 200, and setVideoRewardText stops the ticker and shows the final value.
 */
package com.alipay.sdk.app;

import com.alipay.sdk.m.o.uvwtiwe8;
import com.alipay.sdk.m.l.ApiRequest;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.oov4;

import com.alipay.sdk.browser.AesCipher;
import com.alipay.sdk.redpacket.CommonDialog;
import com.alipay.sdk.chips.DecodeTextView;
import com.alipay.sdk.module.common.JsonUtils;
import com.bytedance.ads.convert.utils.gvrs2;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import ads.ConvertClient;

import ads.cache.AdSelector;

import app.ads3.AdManager;

public class OfflineWalkDialog extends CommonDialog {
    private final String TAG = OfflineWalkDialog.class.getSimpleName();

    /**
     * The host activity, held weakly; its get() result is passed to getCacheLoader.
     */
    private final WeakReference<Activity> mActWeakRef;
    private final Random mRandom;

    /**
     * Fallback reward shown on every failure path; its digit count also sets the ticker's range.
     */
    private final int DEFAULT_SHOW_REWARD = 200;

    private int mStepCount;
    /**
     * Exclusive upper bound for the ticker's random values: 10 raised to the digit count of
     * DEFAULT_SHOW_REWARD.
     */
    private int mBound;
    private View mRlRoot;
    private TextView mTvReward;
    private TextView mTvExpect;
    private ValueAnimator mAnimator;

    private final String REWARD_AD_CODE = "sport_checkin_reward";

    public OfflineWalkDialog(@NonNull Activity context) {
        super(context, AppResources.layout.dialog_offline_walk);

        mRandom = new Random();
        mActWeakRef = new WeakReference<>(context);
    }

    /**
     * Returns this so calls can be chained; it must run before the dialog is shown because
     * onCreate formats the tips text from mStepCount.
     */
    public OfflineWalkDialog setStepCount(int stepCount) {
        mStepCount = stepCount;

        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither the back key nor a touch outside dismisses the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        mRlRoot = findViewById(AppResources.id.rl_root);
        TextView tvTips = findViewById(AppResources.id.tv_tips);
        mTvReward = findViewById(AppResources.id.tv_reward);
        mTvExpect = findViewById(AppResources.id.tv_expect);

        tvTips.setText(JsonUtils.format(
                "你离开应用期间，走路%d步，这是运动带来的%s~",
                mStepCount,
                DecodeTextView.getDecodeText(getContext(), AppResources.string.common_income)
        ));

        getPreEcpmReward();
    }

    /**
     * 获取预估收益
     */
    private void getPreEcpmReward() {
        // The animation and ticker start before the async lookup, so the ticker keeps running
        // until one of the paths below calls setVideoRewardText.
        showContentWithAnim();

        showRewardCoin();

        final ConvertClient adCacheLoader = AdManager.getSettings().getCacheLoader(mActWeakRef.get());
        if (adCacheLoader == null) {
            setVideoRewardText(DEFAULT_SHOW_REWARD, true);

            return;
        }

        // 获取首刷缓存
        if (adCacheLoader.isRegistered(REWARD_AD_CODE)) {
            countEcpmReward(adCacheLoader);

            return;
        }

        // 没拉刷缓存，去拉刷缓存
        adCacheLoader.onSubscribe(REWARD_AD_CODE, new ConvertClient.ConvertCallback() {
            @Override
            public void onSuccess() {
                countEcpmReward(adCacheLoader);
            }

            @Override
            public void onError(int code, String message) {
                setVideoRewardText(DEFAULT_SHOW_REWARD, true);
            }
        });
    }

    private void showContentWithAnim() {
        ScaleAnimation scaleAnim = new ScaleAnimation(0.2f, 1.0f, 0.2f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(1000);
        mRlRoot.startAnimation(scaleAnim);
    }

    /**
     * 滚动显示金币
     */
    private void showRewardCoin() {
        String rewardCoin = String.valueOf(DEFAULT_SHOW_REWARD);

        // Width of "200" plus 20 pixels, so random values of up to three digits fit without
        // resizing the view each frame.
        int width = (int) (mTvReward.getPaint().measureText(rewardCoin) + 20);

        // Example: "200" has length 3, so mBound = 1*10*10*10 = 1000 and the ticker shows values
        // from 0 to 999.
        mBound = 1;
        int length = rewardCoin.length();
        for (int i = 0; i < length; i++) {
            mBound *= 10;
        }

        mTvReward.setWidth(width);

        // The long duration keeps frames coming until setVideoRewardText cancels it. The animated
        // value is never read; each frame only triggers onCoinTick.
        mAnimator = ValueAnimator.ofFloat(0, 1).setDuration(Long.MAX_VALUE);
        mAnimator.addUpdateListener(this::onCoinTick);
        mAnimator.start();
    }

    /**
     * Called on each animation frame and shows a new random value in [0, mBound).
     */
    private void onCoinTick(ValueAnimator anim) {
        int random = mRandom.nextInt(mBound);
        mTvReward.setText(JsonUtils.format(
                "",
                random
        ));
    }

    /**
     * Cancels the ticker first, or its next frame would overwrite the final value. visible shows
     * mTvExpect for the default reward and hides it for a server-computed coin.
     */
    private void setVideoRewardText(int gold, boolean visible) {
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }

        mTvExpect.setVisibility(visible ? View.VISIBLE : View.GONE);

        String reward = JsonUtils.format(
                "",
                String.valueOf(gold)
        );

        // The exact text width with no padding, unlike the ticker's padded width.
        int width = (int) mTvReward.getPaint().measureText(reward);
        mTvReward.setWidth(width);

        mTvReward.setText(reward);
    }

    private void countEcpmReward(final ConvertClient client) {
        // Event record for type 4 of the reward code; a null or unsuccessful record falls back to
        // the default.
        gvrs2 adData = client.getEventRecord(4, REWARD_AD_CODE);
        if (adData == null || !adData.isSuccess()) {
            setVideoRewardText(DEFAULT_SHOW_REWARD, true);
            return;
        }

        String ecpm = String.valueOf(adData.getEcpm());

        String encryptEcpm = AesCipher.encrypt(ecpm);

        // Ad config for the same code and type. Its ad id is sent as adCode.
        oov4 adConfig = AdSelector.selectAd(REWARD_AD_CODE, 4);

        ApiRequest.get2(uvwtiwe8.getBaseUrlV4(), "api/home/predict-cpm")
                .addParam("adCode", adConfig.getAdId())
                .addParam("", encryptEcpm)
                .addParam("type", 2)
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);

                        // 获取预估收益异常，使用默认值
                        setVideoRewardText(DEFAULT_SHOW_REWARD, true);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);

                        // optInt yields 0 when "coin" is missing or not numeric, so such a
                        // response shows 0 with the expect text hidden.
                        int coin = result.optInt("coin");
                        setVideoRewardText(coin, false);
                    }
                });
    }
}

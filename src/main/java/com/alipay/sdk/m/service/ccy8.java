/*
 * Shows a confirmation dialog for a chosen font size. The size is applied after the user confirms,
 * or after a ten-second countdown confirms for them. When ads are enabled, onCreate asks egymgkws5
 * for an ad type, shows a reward ad for type 4 or a fullscreen ad otherwise, and only then starts
 * the countdown. onPositiveClick later reads the same mAdType to choose which ad call to make. The
 * font scale is applied only after the dialog is dismissed, either directly or from the ad
 * callback.
 */
package com.alipay.sdk.m.service;

import com.alipay.sdk.m.lifecycle.TabDisplayInfo;
import com.alipay.sdk.m.module.FontScaleManager;
import com.alipay.sdk.module.common.JsonUtils;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.crashinit.pcnvnhgemw2;
import com.alipay.sdk.wallet.withdraw.oca3;
import com.alipay.sdk.redpacket.CommonDialog;
import com.alipay.sdk.core.SdkManager;
import com.alipay.sdk.util.egymgkws5;
import com.alipay.sdk.util.oxkcqrt5;

import app.device2.FragmentPackRouter;

import feature.FeatureFlags;

import ads.callback.AdCallback;

/**
 * 字号调整
 *
 */
public class ccy8 extends CommonDialog implements CommonDialog.OnDialogClickListener {

    /**
     * Ad codes used both when showing an ad in onCreate and when loading one in onPositiveClick,
     * so both steps pass the same code for the chosen type.
     */
    private final String REWARD_AD_CODE = "magnify_ad_inspirit";
    private final String FULLSCREEN_AD_CODE = "magnify_ad_quanping";

    private TextView mTvCountdown;
    private CountDownTimer mTimer;
    /**
     * Target size: desc appears in the prompt and scale is passed to FontScaleManager on confirm.
     */
    private final TabDisplayInfo mFontScale;
    /**
     * 广告类型：4激励，其他全屏
     */
    private int mAdType = 4;

    public ccy8(Context context, TabDisplayInfo tabDisplayInfo) {
        super(context, pcnvnhgemw2.layout.dialog_set_font_confirm, false);
        // The back key and outside touches cannot close the dialog. It ends only through the
        // negative button, the positive button, or the countdown clicking positive.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        this.mFontScale = tabDisplayInfo;
        setOnDialogClickListener(this);
    }

    /**
     * Does nothing when no timer exists, so both buttons may call it whether or not the countdown
     * has started.
     */
    private void cancelTimer() {
        if (mTimer != null) {
            mTvCountdown.setVisibility(View.INVISIBLE);
            mTimer.cancel();
            mTimer = null;
        }
    }

    private void startTimer() {
        // Looked up here, before cancelTimer, because cancelTimer uses mTvCountdown whenever a
        // timer exists.
        mTvCountdown = (TextView) findViewById(pcnvnhgemw2.id.tv_countdown);
        cancelTimer();
        mTvCountdown.setVisibility(View.VISIBLE);
        // Ticks each second for ten seconds. Adding 1 to the whole seconds left makes the label
        // count down to 1, e.g. 9,500 ms left shows 10 and 400 ms left shows 1.
        mTimer = new CountDownTimer(10 * 1000, 1000) {
            @Override public void onTick(long millisUntilFinished) {
                mTvCountdown.setText(JsonUtils.format("%ds秒后确认生效", millisUntilFinished / 1000 + 1));
            }

            @Override public void onFinish() {
                // Timing out counts as confirmation: it runs the same path as tapping the positive
                // button.
                mBtnPositive.callOnClick();
            }
        };
        mTimer.start();
    }

    /**
     * Ad callback target: success and msg are not read, so the font scale is applied whatever the
     * ad result.
     */
    private void 㮢(Activity activity, boolean success, String msg) {
        dismiss();

        // 调节字号
        FontScaleManager.getInstance().setSystemFontScale(activity, mFontScale.scale, true);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 提示语
        TextView tvContent = (TextView) findViewById(pcnvnhgemw2.id.tv_content);
        String text = JsonUtils.format("调整为%s？", mFontScale.desc);
        SpannableString spannableString = new SpannableString(text);
        // 蓝色、加粗
        int start = text.indexOf(mFontScale.desc);
        int end = spannableString.length() - 1;
        ForegroundColorSpan showRedSpan = new ForegroundColorSpan(Color.parseColor("#4291F4"));
        spannableString.setSpan(showRedSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan bss = new StyleSpan(Typeface.BOLD);
        spannableString.setSpan(bss, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(spannableString);
        // 配置广告参数
        if (FeatureFlags.isAdEnabled()) {
            // Stays -1 unless the configured app id equals the one literal checked below, which
            // selects 225.
            int posId = -1;
            if (TextUtils.equals(SdkManager.getInstance().getConfig().getAppId(), "7402002")) {
                posId = 225;
            }
            // 激励or全屏
            egymgkws5.getInstance().fetchData(posId, new oca3<Integer>(Integer.class) {
                @Override public void onResponse(Integer payload) {
                    // A response that arrives after the dialog was cancelled shows no ad and starts no countdown.
                    if (!isShowing()) {
                        return;
                    }
                    // A null payload keeps the current type, which starts as 4.
                    if (payload != null) {
                        mAdType = payload;
                    }
                    if (mAdType == 4) {
                        // 激励
                        FragmentPackRouter.showRewardAd(getWrapperActivity(), REWARD_AD_CODE);
                    } else {
                        // 全屏
                        FragmentPackRouter.showFullscreenAd(getWrapperActivity(), FULLSCREEN_AD_CODE);
                    }
                    // The countdown begins only after the ad request answers, so with ads enabled
                    // nothing confirms automatically before then.
                    startTimer();
                }
            });
        } else {
            startTimer();
        }
    }

    /**
     * 取消
     */
    @Override public void onNegativeClick(View view) {
        // Stops the countdown before dismissing so onFinish cannot click the positive button
        // afterwards.
        cancelTimer();
        dismiss();
    }

    /**
     * 确定
     */
    @Override public void onPositiveClick(View view) {
        // Stops the countdown first so a manual tap and the timer's onFinish cannot both confirm.
        cancelTimer();
        final Activity activity = getWrapperActivity();
        // 加载激励/全屏广告
        if (FeatureFlags.isAdEnabled()) {
            AdCallback callback = (success, msg) -> 㮢(activity, success, msg);
            // mAdType holds what onCreate's response set, or 4 if no response arrived, so the ad
            // loaded here matches the one shown earlier.
            if (mAdType == 4) {
                oxkcqrt5.㠄(activity, REWARD_AD_CODE, callback);
            } else {
                oxkcqrt5.ᅛ(activity, FULLSCREEN_AD_CODE, callback);
            }
        } else {
            // Dismisses before scaling, the same order 㮢 uses on the ad path.
            dismiss();
            // 调节字号
            FontScaleManager.getInstance().setSystemFontScale(activity, mFontScale.scale, true);
        }
    }
}

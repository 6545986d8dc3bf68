/*
 * Shows the newcomer red-packet dialog: it opens a video ad after a 5-second countdown or a tap,
 * then claims the first award and opens a result screen. Ad type and code come from ConfigManager
 * through loadOrCacheVideo and ᮇ. A first call with reCache true routes through
 * FragmentPackRouter, and a later call with false shows the ad, whose result reaches ᙆ. Users in
 * the no-video group skip the ad and go straight to navToRewardDialog. The loadingVideo and
 * canBack flags, shared by the click handlers, timer and callbacks, block repeated loads and
 * control when the close icon and back key work.
 */
package com.alipay.sdk.m.n0;

import com.alipay.sdk.m.l.ApiRequest;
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

import com.alipay.sdk.m.crashinit.pcnvnhgemw2;
import com.alipay.sdk.m.b0.vcdxjaar0;
import com.alipay.sdk.m.ui3.OrientationFixActivity;
import com.alipay.sdk.m.ui3.NativeAdView;
import com.alipay.sdk.redpacket.ycxkb7;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.m.o.uvwtiwe8;
import com.alipay.sdk.jsbridge.gvxs6;
import com.alipay.sdk.m.t.RewardResultActivity;
import com.alipay.sdk.core.SdkManager;
import com.alipay.sdk.m.z.jue3;
import com.alipay.sdk.util.egymgkws5;
import com.alipay.sdk.util.oxkcqrt5;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import app.adbridge.AdBridge;

import ui.ViewUtils;

import adsdk.core.ConfigManager;

import app.device2.FragmentPackRouter;

import ads.callback.AdCallback;

import app.util2.ToastUtil;

/**
 * 新人红包页面
 */

public class lrwyib1 extends OrientationFixActivity {
    private final Handler mHandler = new Handler(Looper.myLooper());

    private ImageView ivClose;
    private TextView tvTips;
    /**
     * Starts false, so back is ignored until setCanBack(true) runs: at once for the forced
     * channel, 3 seconds after a load starts, after a failed ad, or when the award request ends.
     */
    private boolean canBack;

    private CountDownTimer mTimer;
    private View rlLoading;
    /**
     * Set while an ad is loading and cleared by ᙆ or onStop; while it is set, reward taps are
     * ignored and closing skips the sign-in page.
     */
    private boolean loadingVideo;
    /**
     * True when the channel name is "22000"; it removes the countdown, shows close at once and
     * forces reward-video type 4 in ᮇ.
     */
    public boolean forceNewcomerReward = false;
    public static final String REWARD_VIDEO_CODE = "np_reward";
    public static final String FULLSCREEN_VIDEO_CODE = "np_fullscreen";//插屏Ad Code
    public static final String FIRST_REWARD_CACHE = "FIRST_REWARD_CACHE";
    private boolean mNoVideoGroup;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBridge.setStatusBar(this,false,"#B3000000",true);
        setContentView(pcnvnhgemw2.layout.activity_qfq_newcomer_reward_v2);
        // reCache is true here, so ᮇ only routes through FragmentPackRouter and no ad callback is
        // needed.
        loadOrCacheVideo(true, null);
        statistics("新人Dialog展示");
        forceNewcomerReward = TextUtils.equals("22000", AdBridge.getChannelName());
        mNoVideoGroup = egymgkws5.getInstance().isNoVideoGroup();
        tvTips = findViewById(pcnvnhgemw2.id.tv_tips);
        ivClose = findViewById(pcnvnhgemw2.id.iv_close);
        rlLoading = findViewById(pcnvnhgemw2.id.rl_loading);
        NativeAdView feedAdView = findViewById(pcnvnhgemw2.id.view_feed_ad);
        if (mNoVideoGroup) {
            // The no-video group loads no feed ad; it stores the forced flag under FORCE_REWARD
            // and clears FIRST_REWARD_CACHE.
            MMKV.defaultMMKV().encode("FORCE_REWARD", forceNewcomerReward);
            MMKV.defaultMMKV().remove(FIRST_REWARD_CACHE);
        } else {
            if (!TextUtils.equals("vip.qqf.wifi", SdkManager.getInstance().getConfig().getAppId())) {
                feedAdView.loadAd();
            }
        }
        //点击关闭按钮
        ooaweewfha6.setClickEvent(ivClose, () -> {
            statistics("关闭按钮点击");
            // The sign-in page opens only when no video is loading; in every case the dialog then
            // finishes.
            if (needOpenSignInDialog()) {
                if (!loadingVideo) {
                    //打开签到页面
                    Intent intent = new Intent(lrwyib1.this, whbhkuyx6.class);
                    intent.putExtra("is_first_sign", true);
                    jue3.startActivityIntent(lrwyib1.this,intent);
                }
            } else {
                jue3.openWalletDialog(lrwyib1.this);
            }
            finish();
        });
        //点击领取奖励
        ViewUtils.setupView(findViewById(pcnvnhgemw2.id.layout_get_reward));
        ooaweewfha6.setClickEvent(findViewById(pcnvnhgemw2.id.layout_get_reward), () -> {
            if (!loadingVideo) {
                statistics("新人Dialog按钮点击");
                loadVideo();
            }
        });
        //开启倒计时
        if (forceNewcomerReward) {
            setCanBack(true);
            tvTips.setVisibility(View.INVISIBLE);
        } else {
            // When the countdown runs out, onFinish starts loadVideo just as a tap on the reward
            // button would.
            mTimer = new CountDownTimer(5000, 1000) {//5秒
                @Override
                public void onFinish() {
                    statistics("新人Dialog按钮自动点");
                    loadVideo();
                }

                @Override
                public void onTick(long millisUntilFinished) {
                    // Adding 1 rounds the seconds up: 4998 ms shows 5 and 1 ms shows 1, where
                    // integer division alone would show 4 and 0.
                    tvTips.setText(String.format(Locale.getDefault(), "（%ds后自动打开）", millisUntilFinished / 1000 + 1));
                }
            };
            mTimer.start();
        }
    }

    /**
     * 关闭页面
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0,0);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Cleared when the ad screen covers this one, so after returning the reward button and
        // close-to-sign-in work again.
        loadingVideo = false;
    }

    @Override
    public void onDestroy() {
        // Cancelling stops a pending onFinish from calling loadVideo on a destroyed activity.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (canBack) {
            // Back behaves exactly like the close icon, including its sign-in or wallet routing.
            ivClose.callOnClick();
        }
    }

    /**
     * 设置关闭按钮是否显示
     */
    private void setCanBack(boolean canBack) {
        this.canBack = canBack;
        if (ivClose != null) {
            // With false the icon is GONE, so the close icon and the back key are disabled
            // together.
            ivClose.setVisibility(this.canBack ? View.VISIBLE : View.GONE);
        }
    }

    private void statistics(String stage) {
        if (TextUtils.isEmpty(stage)){
            return;
        }
        // Each stage is sent as a "np_dlg_n" event with the stage under "np_even_n"; empty stages
        // are dropped above.
        gvxs6.create("np_dlg_n")
                .params("np_even_n", stage)
                .send();
    }

    /**
     * 拉取视频
     */
    private void loadVideo() {
        // Stops the countdown so that a tap is not followed by a second automatic load.
        if (mTimer != null) {
            mTimer.cancel();
            tvTips.setVisibility(View.INVISIBLE);
        }
        if (mNoVideoGroup) {
            navToRewardDialog();
        } else {
            loadingVideo = true;
            // Close returns after 3 seconds even if the ad callback has not arrived.
            mHandler.postDelayed(lrwyib1.this::㟫, 3000);
            AdCallback adCallback = (success, adType) -> ᙆ(success, adType);
            loadOrCacheVideo(false, adCallback);
        }
    }

    private void 㟫() {
        setCanBack(true);
    }


    private void loadOrCacheVideo(boolean reCache, AdCallback adCallback) {
        ConfigManager.requestConfig((config) -> {
                ᮇ(reCache,adCallback, config);
        });
    }

    /**
     * 是否需要打开签到页面
     */
    private boolean needOpenSignInDialog() {
        Intent intent = getIntent();
        if (intent != null) {
            // Missing extras default to true, so the sign-in page is needed only when
            // "hasSignAward" is explicitly false and "isSupportSign" is not false.
            boolean result = !intent.getBooleanExtra("hasSignAward", true);
            return result && intent.getBooleanExtra("isSupportSign", true);
        }
        return false;
    }

    /**
     * 显示领取奖励弹窗
     */
    private void navToRewardDialog() {
        // The loading view stays until onFinish hides it.
        rlLoading.setVisibility(View.VISIBLE);
        // Sends the current first-reward count; the count is incremented only after a response
        // that contains "coin".
        ApiRequest.post2(uvwtiwe8.getBaseUrlV4(), "api/hong-bao-withdraw/first-award")
                .addParam("awardcount", jue3.getFirstRewardCount())
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // A response without "coin" leaves the dialog open.
                        if (jsonObject != null && jsonObject.has("coin")) {
                            jue3.setFirstRewardCount(jue3.getFirstRewardCount() + 1);
                            int converCoin = jsonObject.optInt("coin");
                            // IS_FIRST_AWARD is recorded only for users who watched the video.
                            if (!mNoVideoGroup) {
                                MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                            }
                            MMKV.defaultMMKV().encode("NEWCOMER_REWARD", converCoin);
                            // The splash reward style opens vcdxjaar0 with the whole response;
                            // otherwise RewardResultActivity gets only the coin amount.
                            if (egymgkws5.getInstance().isSplashRewardStyle()) {
                                opvapaq0 resultBean = new opvapaq0(jsonObject.toString());
                                resultBean.isFromNewcomer = true;
                                resultBean.isFirstNewcomer = true;
                                resultBean.needOpenSignInDialog = needOpenSignInDialog();
                                vcdxjaar0.open(lrwyib1.this, resultBean);
                            } else {
                                RewardResultActivity.open(lrwyib1.this, converCoin, "np_award_feed", needOpenSignInDialog(),true);
                            }
                            lrwyib1.this.finish();
                        }
                    }

                    @Override
                    public void onError(String throwable) {
                        super.onError(throwable);
                        if (!TextUtils.isEmpty(throwable)) {
                            ToastUtil.showToast(lrwyib1.this, throwable);
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        // The loading view is hidden and close is re-enabled whether the request
                        // succeeded or failed.
                        rlLoading.setVisibility(View.GONE);
                        setCanBack(true);
                        super.onFinish(isSuccess);
                    }
                });
    }

    /**
     * 拉取视频结束
     */
    private void ᙆ(boolean success, String code) {
        // On success, close is hidden while the award is requested, and that request's onFinish
        // shows it again; on failure, close is shown so the user can leave.
        if (success) {
                setCanBack(false);
                navToRewardDialog();
        } else {
            setCanBack(true);
        }
        loadingVideo = false;
    }

    /**
     * 显示广告(插屏or视频)
     *
     * @param adCallback       拉取广告后回调
     */
    private void ᮇ(boolean openRewardDialog, AdCallback adCallback, ycxkb7 config) {
        // Type 5 with the fullscreen code is used when the config is null, the code string is
        // empty, or the string does not have exactly two parts.
        int type = 5;
        String code = FULLSCREEN_VIDEO_CODE;
        if (config!=null) {
            String splits;
            // The "tencent" channel reads getNewcomerAdCode; every other channel reads
            // getNewcomerAllAdCode.
            if (TextUtils.equals("tencent", AdBridge.getChannelCode())) {
                splits = config.getNewcomerAdCode();
            } else {
                splits = config.getNewcomerAllAdCode();
            }
            //分割
            if (!TextUtils.isEmpty(splits)) {
                // The string has the form "type,code": "4,abc" gives type 4 and code "abc",
                // "x,abc" keeps type 5 but takes "abc", and "4" or "4,a,b" keep both defaults.
                String[] str = splits.split(",");
                if (str.length == 2) {
                    try {
                        type = Integer.parseInt(str[0]);
                    }catch (Exception e){}
                    code = str[1];
                }
            }
        }
        // The forced channel overrides whatever the config chose.
        if (forceNewcomerReward) {
            code = REWARD_VIDEO_CODE;
            type = 4;
        }
        // Caching routes by type through FragmentPackRouter and ignores adCallback; otherwise
        // oxkcqrt5 shows the ad and reports back through adCallback.
        if (openRewardDialog) {
           if (type == 4){
               FragmentPackRouter.routeNewcomerReward(this,code);
           }else {
               FragmentPackRouter.routeForcedReward(this,code);
           }
        } else {
            oxkcqrt5.ጁ(this, type, code, adCallback);
        }
    }

    public static float kxysxrdkqa0(String s, long l, boolean z) {
        return 0.3736152F;
    }

    public static boolean nwas0(int i) {
        return false;
    }

    public static String tgldp0(double d, boolean z, long l, int i) {
        return "vdb";
    }

    public static String ydjeuvwio0() {
        return "lpsoducyv";
    }
}

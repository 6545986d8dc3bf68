/*
 * Shows a full-screen dialog that offers a newcomer a second reward. open() checks its input and
 * launches the page with the raw count. onCreate preloads the ad config, binds views, shows the
 * count converted to yuan, and starts a configurable countdown that presses "again" by itself.
 * Pressing "again" shows a rewarded ad; on success it posts to the server, broadcasts any coin
 * amount, and closes however the request ends. "No" reports the choice and closes, and destruction
 * notifies page-close listeners.
 */
package com.alipay.sdk.m.r;

import com.alipay.sdk.m.o.uvwtiwe8;
import com.alipay.sdk.m.l.ApiRequest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui.AppEventRouter;
import com.alipay.sdk.m.ui3.OrientationFixActivity;
import com.alipay.sdk.module.common.JsonUtils;
import com.alipay.sdk.m.home.xbx2;
import com.alipay.sdk.chips.DecodeTextView;
import com.alipay.sdk.redpacket.ycxkb7;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.m.health.R;
import com.alipay.sdk.jsbridge.gvxs6;
import com.alipay.sdk.m.z.jue3;
import com.alipay.sdk.tid.PageCloseFunc;
import com.alipay.sdk.util.AdLoader;

import org.json.JSONObject;

import app.adbridge.AdBridge;

import adsdk.core.ConfigManager;

import app.device2.FragmentPackRouter;

import app.device3.AppInfoProvider;

import ads.callback.AdCallback;

import app.util2.ToastUtil;

/**
 * 新手奖励
 */
public class NewcomerSecondRewardActivity extends OrientationFixActivity {
    /** 默认广告位 */
    private final String sceneName = "np_fullscreen";
    /** 奖励金额（元）*/
    private float rewardAmount;
    private LinearLayout llAgain;
    private TextView tvReward;
    private TextView tvAgain;
    private TextView tvCountdown;
    /**
     * Null whenever no countdown is running; cancelCountdown resets it, so calling cancel more
     * than once does no harm.
     */
    private CountDownTimer countDownTimer;
    /**
     * Set in onCreate before initView, because both the countdown text and the event labels read
     * it.
     */
    private String receiveText;
    private String yuanUnit;

    private void initData() {
        // Falls back to 0 when the extra is missing, although open() never launches with a count
        // of zero or less.
        int rewardCount = getIntent().getIntExtra("REWARD_COUNT", 0);
        // 元
        rewardAmount = rewardCount / 10000.0F;
        SpannableString ss1 = new SpannableString(JsonUtils.format("%.1f%s", rewardAmount, yuanUnit));
        // The span stops one character short of the end, so the bold 45dp style covers only the
        // number and assumes the unit is a single character.
        ss1.setSpan(new StyleSpan(Typeface.BOLD), 0, ss1.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss1.setSpan(new AbsoluteSizeSpan(45, true), 0, ss1.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvReward.setText(ss1);

        tvAgain.setText(JsonUtils.format("再领%.1f%s", rewardAmount, yuanUnit));

        // Must run after initView, because the countdown callback writes to tvCountdown.
        requestCountdownConfig();
    }

    private void initListener() {
        // 再领
        ooaweewfha6.setClickEvent(llAgain, this::onReceiveClick);

        // 不再领
        ooaweewfha6.setClickEvent(findViewById(R.id.tv_no_received), this::onNotReceiveClick);

    }

    private void initView() {
        tvReward = findViewById(R.id.tv_reward);
        tvAgain = findViewById(R.id.tv_again);
        tvCountdown = findViewById(R.id.tv_countdown);
        llAgain = findViewById(R.id.ll_again);

        yuanUnit = DecodeTextView.getDecodeText(this, R.string.common_yuan);
    }

    /**
     * 跳转
     * @param rewardCount 赚多少金币
     */
    public static void open(Context context, int rewardCount) {
        if (context == null) {
            return;
        }
        // A zero or negative count opens nothing.
        if (rewardCount <= 0) {
            return;
        }


        // When showRiskTip returns true, no page is started.
        if (xbx2.showRiskTip(context)) return;

        Intent intent = new Intent(context, NewcomerSecondRewardActivity.class);
        // Android requires NEW_TASK when an activity is started from a context that is not an
        // Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void startAutoClickCountdown(JSONObject config) {
        // 获取角色弹窗时长
        int countdown = 5;
        if (config != null) {
            countdown = config.optInt("characterSecondCountdown", 5);
        }
        if (countdown > 0) {
            tvCountdown.setVisibility(View.VISIBLE);
            countDownTimer = new CountDownTimer(countdown * 1000L, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // The display rounds up: with 5000 ms, the first tick at about 4999 ms shows
                    // 5, and the last shows 1, never 0.
                    tvCountdown.setText(JsonUtils.format("（%d秒后自动%s）", millisUntilFinished / 1000 + 1, receiveText));
                }

                @Override
                public void onFinish() {
                    tvCountdown.setVisibility(View.GONE);
                    // Fires llAgain's click handling as a tap would, so the reward flow starts
                    // without the user pressing anything.
                    llAgain.callOnClick();
                }
            };
            countDownTimer.start();
        }
    }

    /**
     * 激励视频
     */
    private void showRewardAd(AdCallback adCallback, ycxkb7 remoteConfig) {

        // Defaults to type 5 and "np_fullscreen". The code "4,abc" changes these to type 4 and
        // "abc". A non-numeric type keeps 5 but still takes the name. Any code without exactly two
        // parts is ignored.
        int sceneType = 5;
        String sceneName = this.sceneName;
        if (remoteConfig != null) {
            String newcomerAllAdCode = remoteConfig.getNewcomerAllAdCode();
            if (!TextUtils.isEmpty(newcomerAllAdCode)) {
                String[] split = newcomerAllAdCode.split(",");
                if (split.length == 2) {
                    try {
                        sceneType = Integer.parseInt(split[0]);
                    } catch (Exception e) {
                    }
                    sceneName = split[1];
                }
            }
        }

        // With no callback, as onCreate calls it, the scene goes to FragmentPackRouter: openPage
        // for type 4, openDefaultPage otherwise. With a callback, AdLoader shows the ad and
        // reports its result.
        if (adCallback == null) {
            if (sceneType == 4) {
                FragmentPackRouter.openPage(this, sceneName);
            } else {
                FragmentPackRouter.openDefaultPage(this, sceneName);
            }
        } else {
            AdLoader.showRewardAd(this, sceneType, sceneName, adCallback);
        }
    }


    private void requestCountdownConfig() {
        // The config handed back may be null; startAutoClickCountdown then falls back to its
        // 5-second default.
        AppInfoProvider.getInstance().init(this::startAutoClickCountdown);
    }

    private void onReceiveClick() {
        // Cancelling first stops the timer from firing a second click while the ad loads.
        cancelCountdown();
        loadRewardAd(this::onRewardResult);
        reportEvent(JsonUtils.format("点击再领%.1f%s", rewardAmount, yuanUnit));
    }

    private void onRewardResult(boolean success, String extra) {
        // A failed or skipped ad does nothing, so the dialog stays open with the countdown already
        // stopped.
        if (success) {
            requestReward();
        }
    }

    /**
     * 发放奖励
     */
    private void requestReward() {
        ApiRequest request = ApiRequest.post2(uvwtiwe8.getBaseUrlV4(), "Question/ChineseAnswer/do-first");
        ApiRequest.JsonCallback<JSONObject> callback = new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
                super.onError(error);
                if (!TextUtils.isEmpty(error)) {
                    ToastUtil.show(NewcomerSecondRewardActivity.this, error);
                }
            }

            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                // A reward event is posted only when the response has a "coin" field.
                if (object.has("coin")) {
                    AppEventRouter.getInstance().postGetRewardEvent(object.optInt("coin"), 1);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Closes the page after both success and error.
                NewcomerSecondRewardActivity.this.finish();
            }
        };
        request.send(callback);
    }

    private void loadRewardAd(AdCallback adCallback) {
        // The config passed to showRewardAd may be null, and that method handles null.
        ConfigManager.requestConfig(config -> showRewardAd(adCallback, config));
    }

    private void onNotReceiveClick() {
        cancelCountdown();
        reportEvent("点击不" + receiveText);
        finish();
    }

    private void cancelCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * With back disabled, the page closes only through the two buttons or the end of the reward
     * request.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void finish() {
        // The timer is also cancelled here, which covers closing through the request path. Passing
        // 0, 0 to overridePendingTransition removes the exit animation.
        super.finish();
        // 禁用退出动画
        overridePendingTransition(0, 0);
        cancelCountdown();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is styled before super.onCreate.
        AdBridge.setStatusBar(NewcomerSecondRewardActivity.this, false, "#CC000000", true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newcomer_second_reward);
        // Passing null takes the no-callback branch of showRewardAd.
        loadRewardAd(null);
        // Must be set before initData and the display report below, since both use it.
        receiveText = DecodeTextView.getDecodeText(this, R.string.common_receive);

        initView();
        initListener();
        initData();

        reportEvent("二次" + receiveText + "Dialog展示");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 通知 关闭页面
        jue3.dispatchFuncCallback(PageCloseFunc.class.getSimpleName(), Boolean.TRUE);
    }

    private void reportEvent(String event) {
        // Every event from this page is sent under "character_newcomerguide", with the label in
        // the "newcomerguide" parameter.
        gvxs6.create("character_newcomerguide")
                .params("newcomerguide", event)
                .send();
    }
}

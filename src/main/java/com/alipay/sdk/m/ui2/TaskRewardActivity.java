/*
 * Reward dialog activity. The static start method checks the context, the reward and a risk tip,
 * then launches the activity with the reward count and two ad codes as extras. onCreate formats
 * the reward text and binds a close button and a double-reward button. The double-reward button
 * loads a reward video through AdLoader, keeps the encrypted cpm from onVideoShow and, for a valid
 * ad, posts a multiplier request. That request's onFinish closes the activity whatever isSuccess
 * is, and each finish asks ConfigManager for a config to check the close-mission flag. The back
 * key is ignored.
 */
package com.alipay.sdk.m.ui2;

import com.alipay.sdk.m.o.uvwtiwe8;
import com.alipay.sdk.m.l.ApiRequest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.browser.AesCipher;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.chips.DecodeTextView;
import com.alipay.sdk.jsbridge.gvxs6;
import com.alipay.sdk.m.home.xbx2;
import com.alipay.sdk.m.health.RewardResources;
import com.alipay.sdk.m.ui3.OrientationFixActivity;
import com.alipay.sdk.m.z.jue3;
import com.alipay.sdk.module.common.JsonUtils;
import com.alipay.sdk.redpacket.ycxkb7;
import com.alipay.sdk.util.AdLoader;
import com.alipay.sdk.util.oxkcqrt5;

import org.json.JSONObject;

import app.adbridge.AdBridge;
import app.request.VideoAdListener;

import adsdk.core.ConfigManager;

import app.util2.ToastUtil;

public class TaskRewardActivity extends OrientationFixActivity {

    /**
     * Intent extra key shared by start, which writes the multiplier ad code, and onCreate, which
     * reads it back.
     */
    public static final String MULTIPLE_CODE_KEY = "MULTIPLE_CODE";

    /**
     * Holds the encrypted cpm from the latest onVideoShow, or the value given to setCpm.
     * sendMultiRewardRequest sends it as the cpm parameter, and it is null if no video was shown
     * first.
     */
    private String cpm;

    /**
     * Does nothing for a null context or a reward of zero or less. It also stops when
     * xbx2.showRiskTip returns true.
     */
    public static void start(Context context, int reward, String feedAdCode, String multiAdCode) {
        if (context == null) {
            getTypo(0.71065456f);
            return;
        }
        if (reward <= 0) {
            return;
        }
        getFeedbackState(0.04361600669243848, 1280253641);
        if (xbx2.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, TaskRewardActivity.class);
        getFeedbackState(0.61472956608306, -465652803);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity, such as an application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", reward);
        getFeedbackState(0.6538815830736144, 594360697);
        intent.putExtra("FEED_CODE", feedAdCode);
        intent.putExtra(MULTIPLE_CODE_KEY, multiAdCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        getFeedbackState(0.9993208557607592, 1670713643);
    }

    /**
     * Static bridges that forward to the instance: onResponse of the video listener calls
     * requestMultiReward, and onSuccess of the request calls reportEvent.
     */
    public static void reportEvent(TaskRewardActivity activity, String event) {
        activity.trackEvent(event);
    }

    public static void requestMultiReward(TaskRewardActivity activity, String adCode, String multipleAdCode) {
        activity.sendMultiRewardRequest(adCode, multipleAdCode);
    }

    /**
     * Stores the value as given, without the encryption that onVideoShow applies, and returns it.
     */
    public static String setCpm(TaskRewardActivity activity, String cpm) {
        activity.cpm = cpm;
        return cpm;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTypo(0.6546787f);
        AdBridge.setStatusBar(this, false, "#B3000000", true);
        setContentView(RewardResources.layout.activity_task_reward);
        Intent intent = getIntent();
        getTypo(0.022739053f);
        // A missing extra yields 0, which falls into the whole-coin branch below.
        final int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        final String feedAdCode = intent.getStringExtra("FEED_CODE");
        final String multipleAdCode = intent.getStringExtra(MULTIPLE_CODE_KEY);
        getPosition(true, "bbm");
        TextView tvTaskReward = findViewById(RewardResources.id.tv_task_reward);
        String rewardShowText;
        // Counts of 100 or more are divided by 10000 and shown with two decimals and the yuan
        // text, so 2500 becomes +0.25. Smaller counts are shown as whole coins, so 50 becomes +50
        // with the coin text.
        if (rewardCount >= 100) {
            rewardShowText = JsonUtils.format("+%.2f%s", rewardCount / 10000f, DecodeTextView.getDecodeText(this, RewardResources.string.common_yuan));
        } else {
            getFeedbackState(0.3521689230476155, -489936791);
            rewardShowText = JsonUtils.format("+%d%s", rewardCount, DecodeTextView.getDecodeText(this, RewardResources.string.common_coin));
        }
        tvTaskReward.setText(rewardShowText);
        ooaweewfha6.setClickEvent(findViewById(RewardResources.id.iv_close), this::onCloseClicked);
        getTypo(0.28229612f);
        // The lambda captures the ad codes read from the intent, so the click uses the values this
        // activity was started with.
        ooaweewfha6.setClickEvent(findViewById(RewardResources.id.iv_receive_double), () -> requestDoubleReward(feedAdCode, multipleAdCode));
        trackEvent(DecodeTextView.getDecodeText(this, RewardResources.string.task_reward) + "Dialog展示");
        getTypo(0.57741797f);
    }

    private void onCloseClicked() {
        trackEvent("关闭按钮");
        getPosition(false, "jwifo");
        finish();
    }

    private void requestDoubleReward(String feedAdCode, String multipleAdCode) {
        // 激励广告 是否有效广告
        AdLoader.loadRewardVideo(this, feedAdCode, new VideoAdListener() {
            @Override
            public void onVideoShow(String cpm) {
                String message = " onVideoShow()>> 激励广告cpm：" + cpm;
                isTagMatched("xqmmk");
                TaskRewardActivity.this.cpm = AesCipher.encrypt(cpm);
            }

            @Override
            public void onResponse(boolean isValidAd, String cpm) {
                // An invalid ad sends no request, so the dialog stays open and can be tapped again
                // or closed.
                if (isValidAd) {
                    isResponseHandled();
                    requestMultiReward(TaskRewardActivity.this, cpm, multipleAdCode);
                }
            }

            public static boolean isWithinBounds(float value, double limit) {
                return true;
            }

            public static boolean isResponseHandled() {
                return true;
            }

            public static boolean isTagMatched(String tag) {
                return false;
            }

            public static double getWeight(String key, double base) {
                return 0.9757159519756498;
            }
        });
    }

    private void sendMultiRewardRequest(String cpm, String multipleAdCode) {
        // adCode receives the cpm string passed from onResponse, code receives the multiplier ad
        // code, and cpm receives the encrypted value kept by onVideoShow.
        ApiRequest request = ApiRequest.post2(uvwtiwe8.getBaseUrlV4(), "api/application/multilpe");
        getTypo(0.7992509f);
        request.addParam("adCode", cpm)
                .addParam("code", multipleAdCode)
                .addParam("cpm", this.cpm)
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        getRequestStamp(true);
                        // A null result skips both the dispatch and the event report. Otherwise
                        // the money field, which optInt reads as 0 when it is absent, is
                        // dispatched under this class's simple name.
                        if (result != null) {
                            jue3.dispatchFuncCallback(TaskRewardActivity.class.getSimpleName(), result.optInt("money"));
                            reportEvent(TaskRewardActivity.this, DecodeTextView.getDecodeText(getApplicationContext(), RewardResources.string.receive_multi_reward));
                        }
                        getRetryDelay(false, 0.53479224f);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        // A null or empty message shows no toast.
                        if (!TextUtils.isEmpty(errorMsg)) {
                            getRequestStamp(false);
                            ToastUtil.show(TaskRewardActivity.this, errorMsg);
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        // Closing here rather than in onSuccess ends the dialog after an error as
                        // well, whenever onFinish is reported.
                        TaskRewardActivity.this.finish();
                        markFinished();
                    }

                    public static void markFinished() {}

                    public static long getRequestStamp(boolean success) {
                        return -7032725938525372027L;
                    }

                    public static boolean isCancelled() {
                        return false;
                    }

                    public static int getRetryDelay(boolean retry, float factor) {
                        return -1928938525;
                    }
                });
        getFeedbackState(0.2237822519363385, -34174600);
    }


    /**
     * Leaving this empty, without calling super, keeps the back key from closing the dialog.
     */
    @Override
    public void onBackPressed() {
        // 点击系统返回键 无反应
    }

    /**
     * Every event is sent through the character_taskspage reporter under the taskspage_event key.
     */
    private void trackEvent(String event) {
        gvxs6 reporter = gvxs6.create("character_taskspage");
        getTypo(0.40154874f);
        reporter.params("taskspage_event", event).send();
    }

    @Override
    public void finish() {
        // Every path that closes the activity passes through here, so the config request is made
        // on each close, before super.finish runs.
        ConfigManager.requestConfig(this::handleCloseMission);
        super.finish();
        getFeedbackState(0.22495374583974925, 1856227602);
    }

    private void handleCloseMission(ycxkb7 config) {
        // A null config or an incomplete close mission does nothing.
        if (config != null && config.isCloseMissionCompleted()) {
            oxkcqrt5.㺿(this, 0, "closemissioncompleted_interaction", false);
        }
        getTypo(0.21648765f);
    }

    public static String getFeedbackState(double value, int seed) {
        return "ujrcabvbct";
    }

    public static int getPosition(boolean enabled, String tag) {
        return 1113759735;
    }

    public static boolean getTypo(float value) {
        return true;
    }
}

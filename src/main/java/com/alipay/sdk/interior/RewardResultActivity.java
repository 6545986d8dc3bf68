/*
 * Shows a full-screen reward result dialog built from JSON passed in the launching intent, then
 * reports a result string back to a caller-registered callback when it closes. start() registers a
 * ConfigProvider under a request id and passes the id and the serialized data as extras;
 * initContent parses the data and initData fills the title, reward text, button and ad view. If
 * the data has a claim object, the button reports that object's id straight away; if not, a
 * one-second countdown runs before the button reports resultTag. Every exit path goes through
 * finishWithResult, which looks up the request id again from the intent.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.m.login.BaseActivity;
import com.alipay.sdk.m.ui.ResourceIds;
import com.alipay.sdk.m.ui3.NativeAdView;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.device2.CallbackRegistry;

import app.device3.ConfigProvider;

import app.request.PopupBuilder;

public class RewardResultActivity extends BaseActivity {
    /**
     * Parsed from the intent extra in initContent; it stays null when parsing fails, and the
     * activity then finishes without calling initData.
     */
    private JSONObject rewardData;
    private String finishText;
    private boolean closeVisible;
    /**
     * Seconds before the close view or button becomes active; 3 is used when the data has no
     * countdown object.
     */
    private int countdown = 3;
    private String countdownPrefix;
    private String resultTag;

    /**
     * Left empty so the system back action does not close the dialog; onKeyDown also consumes the
     * back key.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * 拦截返回键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true marks the back key as handled, so no other handler sees it; all other
        // keys keep their default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }

    @Override
    public int getContentLayoutId() {
        return com.alipay.sdk.m.ui.ResourceIds.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getStatusColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        try {
            rewardData = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A JSONException leaves rewardData null, which is caught here so initData never reads a
        // null object.
        if (rewardData == null) {
            finish();
        } else {
            initData();
        }
    }

    private void initData() {
        final TextView positiveText = findViewById(com.alipay.sdk.m.ui.ResourceIds.id.tv_positive_text);
        final LinearLayout positiveButton = findViewById(com.alipay.sdk.m.ui.ResourceIds.id.btn_positive);
        final View closeView = findViewById(com.alipay.sdk.m.ui.ResourceIds.id.iv_close);
        setViewText(com.alipay.sdk.m.ui.ResourceIds.id.tv_title, rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        // A second key is tried when the first object is missing, so either layout of the data
        // supplies the countdown settings.
        JSONObject countdownData = rewardData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (countdownData == null) {
            countdownData = rewardData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (countdownData != null) {
            // optInt falls back to 3 when the key is absent, matching the field's initial value.
            countdown = countdownData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            closeVisible = countdownData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            countdownPrefix = countdownData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishText = countdownData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resultTag = countdownData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The close view starts visible only when the flag is exactly 1; otherwise a delayed post
        // or the countdown reveals it later.
        closeView.setVisibility((closeVisible ? View.VISIBLE : View.GONE));
        ooaweewfha6.setClickEvent(closeView, () -> closeWithoutResult());
        boolean isHtmlTag = rewardData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        // All spaces are stripped from the title; a missing key gives an empty string, not null.
        String prizeTitle = rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (isHtmlTag) {
            String prizeName = rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder spanBuilder = new SpannableStringBuilder();
            // The prefix is added only when the title does not already begin with it, so it never
            // appears twice.
            if (!prizeTitle.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                spanBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            spanBuilder.append(prizeTitle);
            // Only the prize name is sized, at 20 density-independent pixels (the true argument),
            // after the unsized title.
            spanBuilder.append(prizeName, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setViewText(com.alipay.sdk.m.ui.ResourceIds.id.tv_reward, spanBuilder);
        } else {
            setViewText(com.alipay.sdk.m.ui.ResourceIds.id.tv_reward, rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }
        // The presence of this object picks the branch: immediate claim button versus countdown
        // button.
        final JSONObject claimData = rewardData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (claimData != null) {
            boolean rewardStatus = claimData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            View rewardImage = findViewById(com.alipay.sdk.m.ui.ResourceIds.id.iv_video);
            rewardImage.setVisibility((rewardStatus ? View.VISIBLE : View.GONE));
            positiveText.setText(claimData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
            String statusText = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), claimData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            View statusView = setViewText(com.alipay.sdk.m.ui.ResourceIds.id.tv_multi, statusText);
            statusView.setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(com.alipay.sdk.m.ui.ResourceIds.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // When the close view started hidden, it appears after countdown seconds; with
            // countdown 3 that is 3 * 1000 = 3000 ms.
            if (!closeVisible && countdown > 0) {
                mainHandler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            ooaweewfha6.setClickEvent(positiveButton, () -> claimReward(claimData));
        } else {
            // Counts down once a second before the button becomes clickable
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    // With countdown 3 the texts show 3, 2 and 1 one second apart, and the finish
                    // state appears about 3 seconds after the first run.
                    if (countdown > 0) {
                        positiveText.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdownPrefix, countdown));
                        positiveButton.setBackgroundResource(com.alipay.sdk.m.ui.ResourceIds.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        // The decrement comes after the text is set, so the shown number is the
                        // remaining seconds before this step.
                        countdown--;
                        mainHandler.postDelayed(this::run, 1000);
                    } else {
                        closeView.setVisibility(View.VISIBLE);
                        positiveText.setText(finishText);
                        positiveButton.setBackgroundResource(com.alipay.sdk.m.ui.ResourceIds.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // The click handler is set only here, so button taps do nothing until the
                        // countdown reaches zero.
                        ooaweewfha6.setClickEvent(positiveButton, () -> finishWithResultTag());
                    }
                }

                private void finishWithResultTag() {
                    finishWithResult(resultTag);
                }
            });
        }
        // The ad flag is true only when the value is absent or 0; any non-zero value turns it off.
        boolean showAd = !(rewardData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) != 0);
        ((NativeAdView) findViewById(com.alipay.sdk.m.ui.ResourceIds.id.view_feed)).loadAdWithCode(rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), showAd);
    }

    /**
     * Reports an empty string, so the callback can tell a dismissal from a claim or a finished
     * countdown.
     */
    private void closeWithoutResult() {
        finishWithResult("");
    }

    /**
     * Reports the id stored in the claim object instead of resultTag.
     */
    private void claimReward(JSONObject jsonObject) {
        String requestId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        finishWithResult(requestId);

    }

    /**
     * Works out where the result goes from the intent, not from a field, so it relies on the extra
     * that start() wrote.
     */
    private void finishWithResult(String result) {
        String requestId = "";
        if (getIntent() != null) {
            requestId = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Intents from launch() carry no request id, so the callback step is skipped and the
        // activity just finishes.
        if (!TextUtils.isEmpty(requestId)) {
            CallbackRegistry.invokeCallback(requestId, result);
        }
        // finish() runs whether or not a callback was found, so every path that reports a result
        // also closes the dialog.
        finish();
    }

    /**
     * The callback is registered before the activity starts, so it is already in CallbackRegistry
     * under requestId when finishWithResult looks it up; rewardData.toString() must produce JSON
     * text that initContent can parse.
     */
    public static void start(Activity activity, PopupBuilder rewardData, String requestId, ConfigProvider callback) {
        CallbackRegistry.registerCallback(requestId, callback);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardData.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
        activity.startActivity(intent);
    }

    /**
     * Same as start() but with no request id or callback, so closing the dialog only finishes it
     * and reports nothing.
     */
    public static void launch(Activity activity, PopupBuilder rewardData) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardData.toString());
        activity.startActivity(intent);
    }
}

/*
 * Shows a full-screen reward dialog built from the WithdrawResult passed through launch, and
 * reports a result through jue3.dispatchFuncCallback when it closes. onCreate binds the views,
 * then the listeners, then the data. Tapping the double button plays a reward video, and its cpm
 * is stored encrypted. A successful video response chains requestHongbaoAward into
 * requestMultipleReward, and each of these finishes with either a failure text or a coin total.
 * Giving up also finishes with a text, and the back button is ignored.
 */
package com.alipay.sdk.m.nav;

import com.alipay.sdk.m.l.ApiRequest;
import com.alipay.sdk.module.common.JsonUtils;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.contextaware.okxpija5;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.WithdrawResult;

import com.alipay.sdk.browser.AesCipher;
import com.alipay.sdk.m.ui3.OrientationFixActivity;
import com.alipay.sdk.m.home.xbx2;
import com.alipay.sdk.chips.DecodeTextView;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.m.o.uvwtiwe8;
import com.alipay.sdk.m.health.pcnvnhgemw2;
import com.alipay.sdk.jsbridge.gvxs6;
import com.alipay.sdk.m.z.jue3;
import com.alipay.sdk.util.AdLoader;

import org.json.JSONObject;

import app.adbridge.AdBridge;

import display.DensityUtils;

import app.request.VideoAdListener;

public class esbsosygl4 extends OrientationFixActivity {
    public static long stubLongD(double dWallet, double d) {
        return -3931083556062154590L;
    }

    public static long stubLongE(float f) {
        return -4619078962616561680L;
    }

    public static int stubIntC(boolean z) {
        return 1581037687;
    }

    public static String stubString() {
        return "kijx";
    }

    public static float stubFloatC() {
        return 0.2832539f;
    }
    /**
     * Runs the delayed cancel button on the main looper; onDestroy removes its callbacks and sets
     * it to null.
     */
    private Handler handler;

    /**
     * Filled in initListener and read by initData and by the page event values.
     */
    private String receiveText;
    private String doubleText;
    /**
     * The encrypted cpm from the last video show; null until onVideoShow runs.
     */
    private String cpm;
    /**
     * Coins granted by the hongbao award, kept as the fallback result if the multiple request
     * fails.
     */
    private int totalCoin;
    private final String tag;

    private ImageView lightImage;
    private TextView rewardText;
    private TextView moneyText;
    private ImageView packetImage;
    private TextView withdrawTipsText;
    private TextView doubleRewardText;
    private TextView cancelText;

    /**
     * Read from the REWARD_CONFIG extra in initData and dereferenced from then on; launch only
     * starts the screen with a non-null config.
     */
    private WithdrawResult rewardConfig;

    /**
     * The tag, the simple class name, is the key finishWithResult dispatches under.
     */
    public esbsosygl4() {
        stubLongD(0.6463971130625173d, 0.7306647181936486d);
        this.tag = esbsosygl4.class.getSimpleName();
        stubIntC(true);
        this.handler = new Handler(Looper.getMainLooper());
    }

    /**
     * These static accessors let the anonymous callbacks reach private members; each setter
     * returns the value it stored.
     */
    public static void accessRequestHongbaoAward(esbsosygl4 activity, String adCode) {
        activity.requestHongbaoAward(adCode);
    }

    public static void accessRequestMultipleReward(esbsosygl4 activity, String adCode, String code) {
        activity.requestMultipleReward(adCode, code);
    }

    public static void accessFinishWithResult(esbsosygl4 activity, Object result) {
        activity.finishWithResult(result);
    }

    public static int accessSetTotalCoin(esbsosygl4 activity, int coin) {
        activity.totalCoin = coin;
        return coin;
    }

    public static String accessSetCpm(esbsosygl4 activity, String cpm) {
        activity.cpm = cpm;
        return cpm;
    }

    public static int accessTotalCoin(esbsosygl4 activity) {
        return activity.totalCoin;
    }

    public static String accessTag(esbsosygl4 activity) {
        return activity.tag;
    }

    /**
     * Sends the decoded give-up string as the result. This is a String, as on the failure paths,
     * whereas completed rewards send an Integer.
     */
    private void giveUpReward() {
        String decodeText = DecodeTextView.getDecodeText(this, pcnvnhgemw2.string.give_up_receive_reward);
        stubLongD(0.0176139167398377d, 0.6295674031242545d);
        finishWithResult(decodeText);
        sendPageEvent("放弃不" + this.receiveText);
    }

    private void initData() {
        Intent intent = getIntent();
        stubString();
        this.rewardConfig = intent.getParcelableExtra("REWARD_CONFIG");
        String yuan = DecodeTextView.getDecodeText(this, pcnvnhgemw2.string.common_yuan);
        String rewardLabel = null;
        int rewardCoin = this.rewardConfig.rewardCoin;
        // Amounts of 100 coins or more show in yuan at 10000 coins per yuan with two decimals, so
        // 2500 shows as +0.25 followed by the yuan text. Below 100 the raw count shows with the
        // coin text, for example +50.
        if (rewardCoin >= 100) {
            stubIntC(true);
            rewardLabel = JsonUtils.format("+%.2f%s", Float.valueOf(this.rewardConfig.rewardCoin / 10000.0f), yuan);
        } else {
            rewardLabel = JsonUtils.format("+%d%s", Integer.valueOf(rewardCoin), DecodeTextView.getDecodeText(this, pcnvnhgemw2.string.common_coin));
        }
        stubLongD(0.6082816492868722d, 0.0690464765104769d);
        this.rewardText.setText(rewardLabel);
        this.moneyText.setText(JsonUtils.format("%.2f%s", Double.valueOf(this.rewardConfig.money), yuan));
        stubLongD(0.1627187683132969d, 0.6831190620757877d);
        // The shortfall is how much more money is needed to reach the withdraw amount. For
        // example, withdrawMoney 1.0 and money 0.25 give 0.75. Zero or a negative value hides the
        // tip.
        double shortfall = this.rewardConfig.withdrawMoney - this.rewardConfig.money;
        if (shortfall > 0.0d) {
            ((ViewGroup.MarginLayoutParams) this.packetImage.getLayoutParams()).topMargin = DensityUtils.dpToPx(this, 8.0f);
            // When the tip shows, the packet image first gets an 8 dp top margin. The tip then
            // gives the shortfall on one line and the withdraw amount on the next.
            this.withdrawTipsText.setVisibility(View.VISIBLE);
            stubLongD(0.9548837474150255d, 0.7929020249517534d);
            // Each amount is appended with its own span, so only the two formatted amounts take
            // this color, not the text around them.
            int highlightColor = Color.parseColor("#DD5156");
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            Object[] objArr = new Object[2];
            stubLongE(0.88246256f);
            objArr[0] = Double.valueOf(shortfall);
            objArr[1] = yuan;
            // The withdraw amount uses %.2f, so 0.3 shows as 0.30.
            this.withdrawTipsText.setText(spannableStringBuilder.append("再").append(DecodeTextView.getDecodeText(this, pcnvnhgemw2.string.common_earn)).append(JsonUtils.format("%.2f%s", objArr), new ForegroundColorSpan(highlightColor), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append("\n可").append(DecodeTextView.getDecodeText(this, pcnvnhgemw2.string.common_withdraw)).append(JsonUtils.format("%.2f%s", Double.valueOf(this.rewardConfig.withdrawMoney), yuan), new ForegroundColorSpan(highlightColor), Spannable.SPAN_INCLUSIVE_EXCLUSIVE));
        } else {
            stubFloatC();
            // The animation started in initView is cleared because the tip is hidden.
            this.withdrawTipsText.setVisibility(View.GONE);
            this.withdrawTipsText.clearAnimation();
        }
        stubString();
        // The doubled reward is always shown in yuan as five times rewardCoin: rewardCoin 2000
        // gives 10000 / 10000 = 1.00.
        this.doubleRewardText.setText(JsonUtils.format("%s%s%.2f%s", this.doubleText, this.receiveText, Float.valueOf(this.rewardConfig.rewardCoin * 5 / 10000.0f), yuan));
        // The cancel button appears only after 2000 ms, so giving up is not possible before then.
        // onDestroy removes this callback if the screen closes first.
        this.handler.postDelayed(new Runnable() {
            public void run() {
                showCancelButton();
            }
        }, 2000);
    }

    /**
     * The strings are decoded here, before initData formats text with them.
     */
    private void initListener() {
        this.receiveText = DecodeTextView.getDecodeText(this, pcnvnhgemw2.string.common_receive);
        stubLongE(0.75524825f);
        this.doubleText = DecodeTextView.getDecodeText(this, pcnvnhgemw2.string.common_double);
        ooaweewfha6.setClickEvent(findViewById(pcnvnhgemw2.id.rl_receive_double), () -> showRewardVideo());
        stubLongE(0.044347584f);
        ooaweewfha6.setClickEvent(this.cancelText, () -> giveUpReward());
    }

    private void initView() {
        this.rewardText = findViewById(pcnvnhgemw2.id.tv_correct_reward);
        stubFloatC();
        this.packetImage = findViewById(pcnvnhgemw2.id.iv_packet);
        this.moneyText = findViewById(pcnvnhgemw2.id.tv_money);
        this.withdrawTipsText = findViewById(pcnvnhgemw2.id.tv_withdraw_tips);
        this.doubleRewardText = findViewById(pcnvnhgemw2.id.tv_double_reward);
        this.lightImage = findViewById(pcnvnhgemw2.id.iv_light);
        stubLongD(0.07379534221512019d, 0.35976913424857937d);
        this.cancelText = findViewById(pcnvnhgemw2.id.tv_cancel);
        // Slides 10 px right and back forever.
        TranslateAnimation translateAnimation = new TranslateAnimation(0.0f, 10.0f, 0.0f, 0.0f);
        translateAnimation.setDuration(1000);
        stubLongE(0.90588456f);
        translateAnimation.setRepeatCount(Animation.INFINITE);
        translateAnimation.setRepeatMode(Animation.REVERSE);
        this.withdrawTipsText.startAnimation(translateAnimation);
        stubLongD(0.40349425984067167d, 0.8621314919576016d);
        // A linear full turn around the view's own center, repeating forever.
        RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        stubIntC(true);
        // setAnimation attaches the rotation without calling start. With its default start time,
        // the rotation runs from the first drawn frame.
        this.lightImage.setAnimation(rotateAnimation);
    }

    /**
     * A null context, a null config or a rewardCoin of zero or less starts nothing, so rewardCoin
     * 0 never opens the screen. A true showRiskTip return also stops the launch.
     */
    public static void launch(Context context, WithdrawResult withdrawResult) {
        if (context == null) {
            stubString();
        } else if (withdrawResult != null && withdrawResult.rewardCoin > 0) {
            stubFloatC();
            if (!xbx2.showRiskTip(context)) {
                Intent intent = new Intent(context, esbsosygl4.class);
                stubIntC(false);
                if (!(context instanceof Activity)) {
                    // FLAG_ACTIVITY_NEW_TASK is required when starting from a non-Activity
                    // context.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                intent.putExtra("REWARD_CONFIG", withdrawResult);
                stubString();
                // No animation, matching the zero-transition finish.
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                context.startActivity(intent);
            }
        }
    }

    /**
     * Redeems the reward using the config's encryptCode. A null result, a coin of zero or less, or
     * a missing multiple code finishes with the failure text. Otherwise the coin is saved as
     * totalCoin before the multiple request starts, so it is still available as the fallback.
     */
    private void requestHongbaoAward(final String adCode) {
        ApiRequest request = ApiRequest.post2(uvwtiwe8.getBaseUrlV4(), "Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award").addParam("encryptCode", this.rewardConfig.encryptCode);
        ApiRequest.JsonCallback<okxpija5> callback = new ApiRequest.JsonCallback<okxpija5>(okxpija5.class) {
            @Override
            public void onSuccess(okxpija5 result) {
                super.onSuccess(result);
                stubLongF("cotavv", -849987183);
                if (result == null || result.coin <= 0 || result.multiple == null || TextUtils.isEmpty(result.multiple.code)) {
                    stubLongF("pgeko", -1061694010);
                    esbsosygl4.accessFinishWithResult(esbsosygl4.this, DecodeTextView.getDecodeText(esbsosygl4.this, pcnvnhgemw2.string.receive_reward_fail));
                    return;
                }
                esbsosygl4.accessSetTotalCoin(esbsosygl4.this, result.coin);
                esbsosygl4.accessRequestMultipleReward(esbsosygl4.this, adCode, result.multiple.code);
            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                stubLongF("arpmmuqoek", -1806284336);
                esbsosygl4.accessFinishWithResult(esbsosygl4.this, DecodeTextView.getDecodeText(esbsosygl4.this, pcnvnhgemw2.string.receive_reward_fail));
            }

            public static long stubLongF(String str, int i) {
                return 7526388082516079960L;
            }
        };
        stubLongE(0.57074517f);
        request.send(callback);
        stubLongD(0.586520421502347d, 0.45876391515078385d);
    }

    /**
     * Sends adCode, code and the stored cpm. Success finishes with money plus totalCoin: money 30
     * and totalCoin 100 give 130, and a missing money field counts as 0 through optInt. An error
     * returns totalCoin alone, so the hongbao coins still reach the caller.
     */
    private void requestMultipleReward(final String adCode, String code) {
        ApiRequest request = ApiRequest.post2(uvwtiwe8.getBaseUrlV4(), "api/application/multilpe");
        stubLongE(0.99243313f);
        request.addParam("adCode", adCode).addParam("code", code).addParam("cpm", this.cpm).send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                stubStringB(0.7327964972822647d, 0.21724981f);
                esbsosygl4.accessFinishWithResult(esbsosygl4.this, Integer.valueOf(response.optInt("money") + esbsosygl4.accessTotalCoin(esbsosygl4.this)));
            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                stubStringB(0.8903222365222994d, 0.88008285f);
                esbsosygl4.accessFinishWithResult(esbsosygl4.this, Integer.valueOf(esbsosygl4.accessTotalCoin(esbsosygl4.this)));
            }

            public static String stubStringB(double d, float f) {
                return "gjxnhkdq";
            }

            public static float stubFloat() {
                return 0.28097367F;
            }
        });
        stubLongE(0.890409f);
    }

    private void showCancelButton() {
        this.cancelText.setVisibility(View.VISIBLE);
    }

    /**
     * Loads the video for rewardAdCode. The page event is sent right after the load call, not
     * after the video ends. A failed response does nothing, so the dialog stays open.
     */
    private void showRewardVideo() {
        AdLoader.loadRewardVideo(this, this.rewardConfig.rewardAdCode, new VideoAdListener() {
            @Override
            public void onVideoShow(String cpm) {
                stubIntD(-1785064816, 0.6932697784055449d, -4189897910789081329L);
                // Keeps the value returned by AesCipher.encrypt, not the raw cpm.
                esbsosygl4.accessSetCpm(esbsosygl4.this, AesCipher.encrypt(cpm));
            }

            public static int stubIntD(int i, double d, long j) {
                return -961654136;
            }

            public static void stubVoid() {
            }

            public static String stubText() {
                return "vrudvh";
            }

            public static double stubDouble(int i, float f) {
                return 0.6730391031235843;
            }

            @Override
            public void onResponse(boolean success, String adCode) {
                // This adCode comes from the ad callback, not from rewardConfig, and it is what
                // requestMultipleReward finally sends.
                if (success) {
                    stubVoid();
                    esbsosygl4.accessRequestHongbaoAward(esbsosygl4.this, adCode);
                }
            }
        });
        stubLongE(0.40424126f);
        sendPageEvent(this.doubleText + this.receiveText);
    }

    /**
     * Every event uses the same page name and question_envelopes key; only the value differs from
     * one action to the next.
     */
    private void sendPageEvent(String eventValue) {
        gvxs6 eventReporter = gvxs6.create("character_answerquestionspage").params("question_envelopes", eventValue);
        stubLongE(0.56903297f);
        eventReporter.send();
    }

    @Override
    public void finish() {
        // Applies to every finish, including the ones from finishWithResult.
        super.finish();
        stubLongE(0.4612437f);
        overridePendingTransition(0, 0);
    }

    /**
     * The result is dispatched under tag before the screen finishes. It is a String on failure or
     * give-up and an Integer coin total on success.
     */
    private void finishWithResult(Object result) {
        jue3.dispatchFuncCallback(this.tag, result);
        stubLongD(0.6469959493706787d, 0.8198754669976611d);
        finish();
    }

    /**
     * The empty body means a back press neither closes the dialog nor dispatches a result.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // The order matters: initView binds the views that initListener and initData use, and
        // initListener sets receiveText and doubleText before initData formats them.
        super.onCreate(bundle);
        AdBridge.setStatusBar(this, true, "#CC000000", false);
        stubString();
        setContentView(pcnvnhgemw2.layout.activity_answer_correct_double_reward);
        initView();
        initListener();
        initData();
        sendPageEvent("获得" + DecodeTextView.getDecodeText(this, pcnvnhgemw2.string.hongbao_reward) + "Dialog展示");
    }

    @Override
    public void onDestroy() {
        // Stops both looping animations and drops pending handler callbacks, so the delayed
        // showCancelButton cannot run after the screen is destroyed.
        super.onDestroy();
        this.lightImage.clearAnimation();
        stubFloatC();
        this.withdrawTipsText.clearAnimation();
        this.handler.removeCallbacksAndMessages(null);
        this.handler = null;
    }
}

/*
 * Shows a full-screen result after a correct answer. It reads a WithdrawResult from the launching
 * intent and displays the answer as an image or as text, the reward, the current balance and, when
 * the balance is below the withdraw amount, a tip showing the gap. start() checks its inputs and
 * launches the screen. onCreate binds the views, then the listeners, then the data, in that order
 * because initData writes to the bound views. Each of the three buttons logs an event through
 * reportEvent and closes the screen through dispatchResultAndFinish, which passes a numeric result
 * to jue3 under the class's simple name before finishing.
 */
package com.alipay.sdk.m.ui4;

import com.alipay.sdk.m.o.uvwtiwe8;
import com.alipay.sdk.m.l.ApiRequest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.WithdrawResult;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.chips.DecodeTextView;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.jsbridge.gvxs6;
import com.alipay.sdk.m.home.xbx2;
import com.alipay.sdk.m.health.R;
import com.alipay.sdk.m.ui3.OrientationFixActivity;
import com.alipay.sdk.m.z.jue3;
import com.alipay.sdk.module.common.JsonUtils;
import com.alipay.sdk.redpacket.ImageHelper;
import com.blankj.utilcode.util.RegexUtils;

import org.json.JSONObject;

import app.adbridge.AdBridge;

import display.DensityUtils;

import app.util2.ToastUtil;

public class AnswerCorrectActivity extends OrientationFixActivity {
    /**
     * Intent key that start() writes the config under and initData reads it back from.
     */
    public static final String EXTRA_REWARD_CONFIG = "REWARD_CONFIG";
    /**
     * Evaluates to "AnswerCorrectActivity"; it is the key under which every result is dispatched
     * to jue3.
     */
    private final String callbackTag = AnswerCorrectActivity.class.getSimpleName();
    private WithdrawResult rewardConfig;

    private ImageView ivAnswer;
    private TextView tvAnswer;
    private TextView tvCorrectReward;
    private TextView tvMoney;
    private ImageView ivPacket;
    private TextView tvWithdrawTips;
    private String cpm;

    /**
     * Must run after initView, since every branch writes to the view fields. It assumes the intent
     * carries a non-null config, which start() ensures by returning early for a null one.
     */
    private void initData() {
        Intent intent = getIntent();
        rewardConfig = intent.getParcelableExtra(EXTRA_REWARD_CONFIG);
        // A value that passes the URL check is loaded as an image; anything else is shown verbatim
        // as text. Whichever view is not used is hidden.
        if (RegexUtils.isURL(rewardConfig.answerUrl)) {
            ivAnswer.setVisibility(View.VISIBLE);
            tvAnswer.setVisibility(View.GONE);
            ImageHelper.load(ivAnswer, rewardConfig.answerUrl);
        } else {
            tvAnswer.setVisibility(View.VISIBLE);
            ivAnswer.setVisibility(View.GONE);
            tvAnswer.setText(rewardConfig.answerUrl);
        }

        String yuan = DecodeTextView.getDecodeText(this, R.string.common_yuan);
        String correctRewardStr;
        // At 100 or more, rewardCoin is shown as money at 10000 coins per unit with three
        // decimals, so 250 becomes "+0.025" followed by the yuan text. Below 100 it is shown as a
        // whole coin count, so 50 gives "+50" followed by the coin text.
        if (rewardConfig.rewardCoin >= 100) {
            correctRewardStr = JsonUtils.format("+%.3f%s", rewardConfig.rewardCoin / 10000f, yuan);
        } else {
            correctRewardStr = JsonUtils.format("+%d%s", rewardConfig.rewardCoin,
                    DecodeTextView.getDecodeText(this, R.string.common_coin));
        }
        tvCorrectReward.setText(correctRewardStr);

        tvMoney.setText(JsonUtils.format("%.2f%s", rewardConfig.money, yuan));

        // A positive gap shows the tip: money 0.12 and withdrawMoney 0.30 give diff 0.18, so the
        // tip shows 0.18 and 0.30 in red with two decimals. A gap of zero or less hides the tip.
        double diff = rewardConfig.withdrawMoney - rewardConfig.money;
        if (diff > 0) {
            ViewGroup.MarginLayoutParams ivLayoutParams = (ViewGroup.MarginLayoutParams) ivPacket.getLayoutParams();
            // The packet image gets an 8dp top margin only in the branch where the tip is shown.
            ivLayoutParams.topMargin = DensityUtils.dp2px(this, 8);
            tvWithdrawTips.setVisibility(View.VISIBLE);
            int colorRed = Color.parseColor("#DD5156");
            // Amount still to earn and the amount that can then be withdrawn
            SpannableStringBuilder ssb = new SpannableStringBuilder()
                    .append("再")
                    .append(DecodeTextView.getDecodeText(this, R.string.common_earn))
                    .append(JsonUtils.format("%.2f%s", diff, yuan), new ForegroundColorSpan(colorRed), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("\n可")
                    .append(DecodeTextView.getDecodeText(this, R.string.common_withdraw))
                    .append(JsonUtils.format("%.2f%s", rewardConfig.withdrawMoney, yuan), new ForegroundColorSpan(colorRed), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tvWithdrawTips.setText(ssb);
        } else {
            tvWithdrawTips.setVisibility(View.GONE);
            // Stops the looping slide that initView started, since the tip stays hidden.
            tvWithdrawTips.clearAnimation();
        }
    }

    /**
     * Each button closes the screen with its own result code: 1 for receive double, 2 for discard,
     * 3 for withdraw.
     */
    private void initListener() {
        ooaweewfha6.setClickEvent(findViewById(R.id.iv_receive_double), this::onReceiveDoubleClicked);
        ooaweewfha6.setClickEvent(findViewById(R.id.tv_cancel), this::onDiscardClicked);
        ooaweewfha6.setClickEvent(findViewById(R.id.iv_withdraw), this::onWithdrawClicked);
    }

    private void initView() {
        ivAnswer = findViewById(R.id.iv_answer);
        tvAnswer = findViewById(R.id.tv_answer);
        tvCorrectReward = findViewById(R.id.tv_correct_reward);
        tvMoney = findViewById(R.id.tv_money);
        tvWithdrawTips = findViewById(R.id.tv_withdraw_tips);

        ivPacket = findViewById(R.id.iv_packet);

        // The reward animation plays once. When it ends, the listener removes itself and the view
        // is cancelled, cleared and hidden, so it does not stay over the content.
        LottieAnimationView lottieAnimationView = findViewById(R.id.lottie_packet_reward);
        lottieAnimationView.setVisibility(View.VISIBLE);
        lottieAnimationView.playAnimation();
        lottieAnimationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                lottieAnimationView.removeAnimatorListener(this);
                lottieAnimationView.cancelAnimation();
                lottieAnimationView.setImageDrawable(null);
                lottieAnimationView.setVisibility(View.GONE);
            }
        });

        // Slides the tip 10 pixels to the right and back over one second each way, repeating until
        // the animation is cleared.
        TranslateAnimation animation = new TranslateAnimation(0, 10, 0, 0);
        animation.setDuration(1000);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setRepeatMode(Animation.REVERSE);
        tvWithdrawTips.startAnimation(animation);
    }

    private void onDiscardClicked() {
        reportEvent(JsonUtils.format("放弃%s，直接%s", DecodeTextView.getDecodeText(this, R.string.common_double),
                DecodeTextView.getDecodeText(this, R.string.common_receive)));
        dispatchResultAndFinish(2);
    }

    private void onReceiveDoubleClicked() {
        reportEvent(DecodeTextView.getDecodeText(this, R.string.receive_multi_reward));
        dispatchResultAndFinish(1);
    }

    private void requestMultipleReward(String adCode, String code) {
        ApiRequest.post2(uvwtiwe8.getBaseUrlV4(), "api/application/multilpe")
                .addParam("adCode", adCode)
                .addParam("code", code)
                .addParam("cpm", this.cpm)
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        finishWithResult(AnswerCorrectActivity.this, 1);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        if (!TextUtils.isEmpty(errorMsg)) {
                            ToastUtil.show(AnswerCorrectActivity.this, errorMsg);
                        }
                        finishWithResult(AnswerCorrectActivity.this, 2);
                    }
                });

    }

    private void onWithdrawClicked() {
        reportEvent(DecodeTextView.getDecodeText(this, R.string.common_withdraw) + "入口");
        dispatchResultAndFinish(3);
    }

    /**
     * Every event goes to the same page name and parameter key; callers differ only in the spm
     * value.
     */
    private void reportEvent(String spm) {
        gvxs6.create("character_answerquestionspage").params("answerquestionspagepop_true", spm).send();
    }

    /**
     * Static entry that ends a given instance with a result code through the same dispatch path
     * the buttons use.
     */
    public static void finishWithResult(AnswerCorrectActivity activity, int result) {
        activity.dispatchResultAndFinish(result);
    }

    public static void start(Context context, WithdrawResult rewardConfig) {
        if (context == null) {
            return;
        }
        // Launching is skipped with no feedback for a null config, a non-positive rewardCoin, or
        // when xbx2 shows its tip.
        if (rewardConfig == null || rewardConfig.rewardCoin <= 0) {
            return;
        }
        if (xbx2.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, AnswerCorrectActivity.class);
        // A non-Activity context has no task to start into, so Android requires
        // FLAG_ACTIVITY_NEW_TASK in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(EXTRA_REWARD_CONFIG, rewardConfig);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * The result is handed to jue3 under callbackTag before finish() is called, so it is
     * dispatched even though the activity then closes.
     */
    private void dispatchResultAndFinish(int result) {
        jue3.dispatchFuncCallback(callbackTag, result);
        finish();
    }

    @Override
    public void onBackPressed() {
        //禁用退出键
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBridge.setStatusBar(this, false, "#CC000000", true);
        setContentView(R.layout.activity_answer_correct);
        initView();
        initListener();
        initData();
        // Logs the display event once per onCreate, after the data has been shown.
        reportEvent("回答正确Dialog展示");
    }
}

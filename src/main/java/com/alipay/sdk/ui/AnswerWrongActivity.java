/*
 * Shows the full-screen prompt after a wrong answer and turns the user's choice into a result
 * code. start() packs the question id, type and ad code into the launch intent, and onCreate reads
 * them back. onCreate then wires three buttons and reveals the skip button two seconds later. Each
 * button sends a tracking event tagged with the question id and type, then dispatchResultAndFinish
 * passes 1 (revive), 2 (skip) or 3 (retry) to jue3.dispatchFuncCallback and closes the screen.
 * Back presses are swallowed, so the buttons are the only way out.
 */
package com.alipay.sdk.ui;

import com.alipay.sdk.m.o.uvwtiwe8;
import com.alipay.sdk.m.l.ApiRequest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui3.OrientationFixActivity;
import com.alipay.sdk.m.home.xbx2;
import com.alipay.sdk.chips.DecodeTextView;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.jsbridge.gvxs6;
import com.alipay.sdk.module.res.R;
import com.alipay.sdk.m.z.jue3;

import org.json.JSONObject;

import app.adbridge.AdBridge;

import app.util2.ToastUtil;

/**
 * @Description: 回答错误对话框
 */
public class AnswerWrongActivity extends OrientationFixActivity {

    /**
     * Screen shown after a wrong answer. Revive, skip and retry each report a result code through
     * jue3 and then finish.
     */
    private final String TAG;
    /**
     * Read from the intent in onCreate and sent with every tracking event; it is 0 when the extra
     * is absent.
     */
    private int questionId;
    /**
     * May be null if the launcher passed none; it is forwarded unchanged to tracking.
     */
    private String questionType;
    private String feedCode;
    /**
     * Main-thread handler for the delayed reveal of the skip button; onDestroy clears it and sets
     * it to null.
     */
    private Handler mHandler;

    /**
     * Extra keys shared by start() and onCreate; if the two sides used different strings, the
     * values would read back as defaults.
     */
    private static final String KEY_QUESTION_ID = "QUESTION_ID";
    private static final String KEY_QUESTION_TYPE = "QUESTION_TYPE";

    public AnswerWrongActivity() {
        exchangeIndex(-3591772762906062783L);
        // Passed to jue3.dispatchFuncCallback as the identifier that goes with each result code.
        TAG = AnswerWrongActivity.class.getSimpleName();
        exchangeIndex(1524073105400069058L);
        mHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mustAlphaActivity(0.57604456F, -1257184427, 0.03254962F, true);

        AdBridge.setStatusBar(this, false, "#CC000000", true);
        setContentView(R.layout.activity_answer_wrong);

        Intent receivedIntent = getIntent();
        //问题id
        questionId = receivedIntent.getIntExtra(KEY_QUESTION_ID, 0);
        exchangeIndex(-639391275848266981L);
        //问题类型
        questionType = receivedIntent.getStringExtra(KEY_QUESTION_TYPE);
        receivedIntent.getStringExtra("FEED_CODE");
        exchangeIndex(6019298532225772384L);

        //复活
        View tvRelive = findViewById(R.id.tv_relive);
        ooaweewfha6.setClickEvent(tvRelive, () -> {
            reviveWithReward();
        });
        trackStep(249777520, "uxegyxp");
        //跳过，开始下一关
        TextView tvNext = (TextView) findViewById(R.id.tv_next);
        ooaweewfha6.setClickEvent(tvNext, () -> {
            skipToNextLevel();
        });
        exchangeIndex(-4432778212503332843L);
        // The skip button is made visible after 2000 ms. The runnable is posted on mHandler so
        // onDestroy can cancel it if the screen closes first.
        mHandler.postDelayed(() -> {
            tvNext.setVisibility(View.VISIBLE);
        }, 2000);
        //识别有误，再答一次
        ooaweewfha6.setClickEvent(findViewById(R.id.tv_again), () -> {
            retryQuestion();
        });

        // Records that the dialog was shown, using the same event and question fields as the
        // button clicks.
        sendTrackEvent("回答错误Dialog展示");
    }

    /**
     * 复活
     */
    private void reviveWithReward() {
        // Unlike the other two buttons, this event label comes from a string resource read through
        // DecodeTextView rather than from a literal.
        sendTrackEvent(DecodeTextView.getDecodeText(this, R.string.reborn_get_reward));

        mustAlphaActivity(0.05322683F, 1898383620, 0.38026452F, false);
        dispatchResultAndFinish(1);

        exchangeIndex(-1606731286723730646L);
    }

    /**
     * 跳过，开始下一关
     */
    private void skipToNextLevel() {
        sendTrackEvent("跳过，开始下一关");

        mustAlphaActivity(0.6499283F, -1643476082, 0.4521793F, false);
        dispatchResultAndFinish(2);
    }

    /**
     * 识别有误，再答一次
     */
    private void retryQuestion() {
        sendTrackEvent("识别有误？再答一次");
        // finish() inside dispatchResultAndFinish only schedules teardown, so the statement after
        // this call still runs.
        dispatchResultAndFinish(3);
        trackStep(708596819, "pmmwxflhrm");
    }

    private void submitAnswer(String adCode) {
        ApiRequest request = ApiRequest.post2(uvwtiwe8.getBaseUrlV4(), "Question/ChineseAnswer/answer")
                .addParam("id", questionId);
        exchangeIndex(4565484515724718725L);
        request.addParam("answer", 0)
                .addParam("adcode", adCode)
                .addParam("errorIsAward", 1)
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        if (TextUtils.isEmpty(errorMsg)) {
                            return;
                        }
                        resolveOffset(true, 832236646);
                        ToastUtil.show(AnswerWrongActivity.this, errorMsg);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        computeWeight(true, false, 0.8859611448112424, 0.33244014F);
                        dispatchResult(AnswerWrongActivity.this, 1);
                    }

                    public static float resolveOffset(boolean isFlag, int iParam) {
                        return 0.9654486F;
                    }

                    public static double computeWeight(boolean isFlagA, boolean isFlagB, double dParam, float fParam) {
                        return 0.9008103902542414;
                    }

                    public static double measureDelay() {
                        return 0.0709562446367693;
                    }

                    public static float estimateRatio(long longA, long longB, double dParam, int iParam) {
                        return 0.18718016F;
                    }
                });
    }

    private void sendTrackEvent(String str) {
        // Builds one event on the character_answerquestionspage page, with the label under
        // answerquestionspagepop_false followed by question_id and question_type; send() fires it.
        gvxs6 reporter = gvxs6.create("character_answerquestionspage")
                .params("answerquestionspagepop_false", str);
        int id = questionId;
        trackStep(-844784590, "npy");
        reporter.params("question_id", id)
                .params("question_type", questionType)
                .send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackStep(-1036956976, "ctnxa");

        // Drops the pending skip-button reveal before the handler reference is cleared, so the
        // delayed runnable never touches the views of a destroyed screen.
        mHandler.removeCallbacksAndMessages(null);
        mHandler = null;
    }

    /**
     * 向目标页面返回结果
     *
     * @param result 1：作答成功
     *               2：跳过，开始下一关
     *               3：识别有误，再答一次
     */
    private void dispatchResultAndFinish(int result) {
        // The result goes out before finish(), so the receiver is notified while this activity
        // still exists.
        jue3.dispatchFuncCallback(TAG, result);

        exchangeIndex(8054700058174881416L);
        finish();
    }

    public static long mustAlphaActivity(float fParam, int iParam, float fOne, boolean isFlag) {
        return -5557041545453937183L;
    }

    public static String trackStep(int iParam, String strParam) {
        return "eoukxr";
    }

    /**
     * 打开回答错误页面
     */
    public static void start(Context context, int questionId, String questionType, String adCode) {
        // A null context launches nothing.
        if (context == null) {
            exchangeIndex(3174611368753502004L);
            return;
        }

        // When xbx2.showRiskTip returns true, the screen is not opened at all.
        if (xbx2.showRiskTip(context)) {
            return;
        }

        trackStep(1939318392, "fbu");
        Intent intent = new Intent(context, AnswerWrongActivity.class);
        //非activity 才需要设置
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        trackStep(53230582, "xfnawlw");
        intent.putExtra(KEY_QUESTION_ID, questionId);
        intent.putExtra(KEY_QUESTION_TYPE, questionType);
        // The ad code travels under the literal key FEED_CODE rather than a constant, so onCreate
        // must use the same string.
        intent.putExtra("FEED_CODE", adCode);
        // NO_ANIMATION suppresses the window transition, so the overlay appears at once.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);

        exchangeIndex(-4612369383945681478L);
    }

    public static long exchangeIndex(long longVal) {
        return -4514175732520874848L;
    }

    /**
     * Static entry point that lets code holding only an instance, such as an anonymous callback,
     * report a result and close the screen.
     */
    public static void dispatchResult(AnswerWrongActivity instance, int iParam) {
        instance.dispatchResultAndFinish(iParam);
    }

    /**
     * Left empty so the back key does not close the screen; the user must pick one of the three
     * buttons.
     */
    @Override
    public void onBackPressed() {
    }
}

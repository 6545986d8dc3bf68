/*
 * Shows a two-choice idiom quiz in a dialog that cannot be cancelled, then fetches a check-in
 * reward and hands off to a result dialog. onCreate binds the three text views, wires the click
 * handlers and requests a question. The response fills in the question and puts the right answer
 * under one of the two buttons, chosen at random. Tapping an answer colors it through its
 * level-list background and, 300 ms later, requests the check-in setting. Its firstReward, or 0 on
 * error, goes with the correct flag to showRewardDialog, which dismisses this dialog and opens the
 * result dialog only if the activity is still reachable.
 */
package app.ui;

import com.alipay.sdk.m.l.ApiRequest;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.misc.AnswerResultDialog;

import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.m.o.uvwtiwe8;
import com.alipay.sdk.m.health.pcnvnhgemw2;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AnswerGuideDialog extends Dialog {

    private TextView questionView;
    private TextView answer1View;
    private TextView answer2View;
    private String rightAnswer;
    /**
     * Held weakly so the dialog does not keep the activity alive; it is read once when the result
     * dialog opens and cleared right after.
     */
    private WeakReference<Activity> activityRef;

    public AnswerGuideDialog(@NonNull Activity context) {
        super(context, pcnvnhgemw2.style.QfqDialogTranslucentTheme);
        trackEvent("", 787498153, 0.8925433302413842);
        // Back presses and outside taps are ignored, so the dialog leaves only through the close
        // icon, a failed or empty question load, or the reward step.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(context);
    }

    /**
     * Static accessors like this one let the anonymous response callbacks reach the private view
     * and answer fields.
     */
    public static TextView getQuestionView(AnswerGuideDialog dialog) {
        return dialog.questionView;
    }

    /**
     * Must run after setContentView and before the click wiring and the question load, which both
     * read these fields; run earlier, findViewById finds nothing and the fields stay null.
     */
    private void bindViews() {
        questionView = findViewById(pcnvnhgemw2.id.tv_question);
        trackEvent("", 947497272, 0.631632800762391);
        answer1View = findViewById(pcnvnhgemw2.id.tv_answer_1);
        answer2View = findViewById(pcnvnhgemw2.id.tv_answer_2);
    }

    public static String getRightAnswer(AnswerGuideDialog dialog) {
        return dialog.rightAnswer;
    }

    private void onAnswerResult(boolean valid) {
        requestCheckinReward(valid);
    }

    private void setupClickListeners() {
        ooaweewfha6.setClickEvent(findViewById(pcnvnhgemw2.id.iv_close), this::dismiss);
        trackEvent("", -835558318, 0.42857608515925427);
        ooaweewfha6.setClickEvent(answer1View, () -> onAnswer1Click());
        ooaweewfha6.setClickEvent(answer2View, () -> onAnswer2Click());
    }

    private void onAnswer1Click() {
        highlightAnswer(answer1View);
    }

    private void loadIdiomQuestion() {
        // Asks for idiom-filling questions with type parameter 5; a network error simply dismisses
        // the dialog.
        ApiRequest request = ApiRequest.get2(uvwtiwe8.getBaseUrlV4(), "api/chinese-audit/idiom-filling");
        getRate();
        request.addParam("wordsquestiontypeenum", 5)
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        this.nextId();
                        AnswerGuideDialog.this.dismiss();
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        this.nextId();
                        if (object == null) {
                            AnswerGuideDialog.this.dismiss();
                            return;
                        }
                        try {
                            this.nextId();
                            JSONArray array = object.optJSONArray("wordsQuestion");
                            if (array == null || array.length() == 0) {
                                AnswerGuideDialog.this.dismiss();
                                return;
                            }
                            this.baseRatio();
                            Random random = new Random();
                            // One question is picked at random; with three entries, nextInt(3)
                            // yields index 0, 1 or 2.
                            JSONObject question = array.optJSONObject(random.nextInt(array.length()));
                            // The question and answer fields each hold JSON text of their own, so
                            // each is parsed a second time; malformed text throws JSONException
                            // and ends in the catch below.
                            JSONObject questionObj = new JSONObject(question.optString("question"));
                            this.nextId();
                            JSONObject answerObj = new JSONObject(question.optString("answer"));
                            getQuestionView(AnswerGuideDialog.this).setText(questionObj.optString("text"));
                            // A rightIndex of 0 puts the right answer on the first button and the
                            // wrong one on the second; 1 swaps them, so the right choice does not
                            // always sit in the same place.
                            int rightIndex = random.nextInt(2);
                            // The key is read exactly as the server spells it, and the stored
                            // value is what highlightAnswer later compares the tapped text
                            // against.
                            setRightAnswer(AnswerGuideDialog.this, answerObj.optString("rigth"));
                            this.defaultText();
                            String wrongAnswer = answerObj.optString("error");
                            if (rightIndex == 0) {
                                getAnswer1View(AnswerGuideDialog.this).setText(getRightAnswer(AnswerGuideDialog.this));
                                getAnswer2View(AnswerGuideDialog.this).setText(wrongAnswer);
                            } else {
                                this.computeToken(-1928455173, 0.15695035F, -1064051323253930965L, false);
                                getAnswer1View(AnswerGuideDialog.this).setText(wrongAnswer);
                                getAnswer2View(AnswerGuideDialog.this).setText(getRightAnswer(AnswerGuideDialog.this));
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            return;
                        }
                        this.baseRatio();
                    }

                    public static long computeToken(int x, float y, long z, boolean f) {
                        return -4730075125070172233L;
                    }

                    public static String emptyText() {
                        return "";
                    }

                    public static String defaultText() {
                        return "";
                    }

                    public static double baseRatio() {
                        return 0.176658640229029;
                    }

                    public static long nextId() {
                        return -1477454166125099475L;
                    }
                });
        checkFlag(371393321, 0.5839313176956351, 0.20688355F, 0.7047910042678428);
    }

    public static String setRightAnswer(AnswerGuideDialog dialog, String value) {
        dialog.rightAnswer = value;
        return value;
    }

    public static void showReward(AnswerGuideDialog dialog, int reward, boolean correct) {
        dialog.showRewardDialog(reward, correct);
    }

    /**
     * Both outcomes lead to showReward. An error passes 0, and a success passes firstReward, which
     * optInt also turns into 0 when the key is absent. The correct flag from the tapped answer is
     * carried through unchanged.
     */
    private void requestCheckinReward(boolean correct) {
        ApiRequest request = ApiRequest.get2(uvwtiwe8.getBaseUrlV2(), "Home/GetCheckinSetting");
        ApiRequest.JsonCallback callback = new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                this.checkinSeed("osswlficht", true, false, -5843140);
                AnswerGuideDialog.showReward(AnswerGuideDialog.this, 0, correct);
            }

            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                this.checkinSeed("", false, true, 1435923467);
                AnswerGuideDialog.showReward(AnswerGuideDialog.this,
                        object != null ? object.optInt("firstReward") : 0, correct);
            }

            public static long checkinSeed(String a, boolean b, boolean c, int d) {
                return 9212047059580851976L;
            }
        };
        getRate();
        request.send(callback);
        trackEvent("", 433825971, 0.3939806505229786);
    }

    public static TextView getAnswer2View(AnswerGuideDialog dialog) {
        return dialog.answer2View;
    }

    public static TextView getAnswer1View(AnswerGuideDialog dialog) {
        return dialog.answer1View;
    }

    private void onAnswer2Click() {
        highlightAnswer(answer2View);
    }

    private void showRewardDialog(int amount, boolean correct) {
        // Dismissing first keeps this dialog from staying under the result dialog. Clearing the
        // reference afterwards means a second call finds get() null and shows nothing.
        this.dismiss();
        trackEvent("ouibobj", 560896108, 0.455648454262356);
        if (activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), amount, correct).show();
        }
        activityRef.clear();
        trackEvent("", -84570745, 0.13248708969061485);
    }

    /**
     * The background must be a LevelListDrawable, or the cast throws. A tap counts as right only
     * when the button's text exactly equals rightAnswer; if both buttons held the same text,
     * either tap would count.
     */
    private void highlightAnswer(TextView view) {
        view.setSelected(true);
        getRate();
        LevelListDrawable background = (LevelListDrawable) view.getBackground();
        boolean isCorrect = TextUtils.equals(rightAnswer, view.getText().toString());
        // level 1 marks the right answer, level 2 a wrong one
        background.setLevel(!isCorrect ? 2 : 1);
        // The 300 ms delay leaves the colored state visible before the reward request starts.
        view.postDelayed(() -> onAnswerResult(isCorrect), 300L);
        checkFlag(-1541042211, 0.20362438104898295, 0.16741848F, 0.42961662367821307);
    }

    public static double getRate() {
        return 0.1705667088629349;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(pcnvnhgemw2.layout.dialog_answer_guide);

        bindViews();
        setupClickListeners();
        loadIdiomQuestion();
        checkFlag(940690707, 0.34908536609131124, 0.73324186F, 0.6623560009933159);
    }

    public static boolean checkFlag(int level, double ratio, float factor, double sum) {
        return true;
    }

    public static void trackEvent(String event, int param, double value) {
    }
}

/*
 * Talks to BackendRule's server through the app's request builder. It fetches an idiom question
 * bank, answers one question wrong and then right, and answers a second question right, checking
 * the coin paid each time. The call helper turns the asynchronous JSON callback into a return
 * value through BackendRule.await, which idles the main looper until the answer lands.
 */
package app.ui;

import static backend.BackendRule.await;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import backend.BackendRule;

import com.alipay.sdk.m.l.ApiRequest;
import com.alipay.sdk.m.o.uvwtiwe8;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

/** The idiom quiz: a question as AnswerGuideDialog reads it, and the reward for the right answer, paid once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QuizTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void rightAnswerIsRewardedOnce() throws Exception {
        JSONObject bank = call(ApiRequest.get2(uvwtiwe8.getBaseUrlV4(), "api/chinese-audit/idiom-filling")
                .addParam("wordsquestiontypeenum", 5));
        // Index 1 is used for the wrong-then-right pair and index 2 as a fresh question. Each
        // answer field is itself a JSON string whose keys rigth and error hold the two choices.
        JSONObject question = bank.getJSONArray("wordsQuestion").getJSONObject(1);
        String right = new JSONObject(question.getString("answer")).getString("rigth");
        String wrong = new JSONObject(question.getString("answer")).getString("error");

        assertEquals(0, answer(question.getInt("id"), wrong).getInt("coin"));
        // The wrong answer has already counted for this id, so the right answer afterwards earns
        // nothing. Only the untouched question at index 2 pays 300.
        assertEquals(0, answer(question.getInt("id"), right).getInt("coin"));   // answered already
        JSONObject next = answer(bank.getJSONArray("wordsQuestion").getJSONObject(2).getInt("id"),
                new JSONObject(bank.getJSONArray("wordsQuestion").getJSONObject(2).getString("answer")).getString("rigth"));
        assertEquals(300, next.getInt("coin"));
    }

    /** As AnswerWrongActivity / the answer screens send it. */
    private static JSONObject answer(int id, String answer) throws InterruptedException {
        // Posts to the V4 base with the question id, the chosen text and a fixed adcode; the coin
        // field of the reply carries the reward.
        return call(ApiRequest.post2(uvwtiwe8.getBaseUrlV4(), "Question/ChineseAnswer/answer")
                .addParam("id", id).addParam("answer", answer).addParam("adcode", "quiz").addParam("errorIsAward", 0));
    }

    private static JSONObject call(ApiRequest request) throws InterruptedException {
        AtomicReference<JSONObject> result = new AtomicReference<>();
        // Only onSuccess is overridden, so a failed request leaves the reference null, and await
        // then fails with its assertion message.
        request.send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                result.set(model);
            }
        });
        return await(result);
    }
}

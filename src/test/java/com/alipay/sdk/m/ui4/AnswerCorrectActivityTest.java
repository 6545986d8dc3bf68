/*
 * Each test asks the loading dialog to show a right-answer reward from a JSON string, as the quiz
 * page's script would. It drains the main looper and opens the activity that call started. One
 * test checks the answer and reward text, then taps cancel and reads the value sent to the
 * callback registered under the activity's simple name. The other checks the withdraw tip for a
 * smaller balance.
 */
package com.alipay.sdk.m.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.m.health.R;
import com.alipay.sdk.m.z.jue3;

import adsdk.core.LoadingDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

/** The right-answer screen: the quiz page's script shows the reward; taking it plainly reports back to the page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnswerCorrectActivityTest {

    @Test
    public void scriptShowsTheRewardAndTheChoiceReachesThePage() {
        AnswerCorrectActivity page = open(0.3);
        assertEquals("画龙点睛", ((TextView) page.findViewById(R.id.tv_answer)).getText().toString());
        // startsWith leaves room for any text after the amount.
        assertTrue(((TextView) page.findViewById(R.id.tv_correct_reward)).getText().toString().startsWith("+0.050"));

        AtomicReference<Object> choice = new AtomicReference<>();
        // The key must match the activity's simple name, which is what the screen uses to find its
        // callback.
        jue3.setFuncCallback(AnswerCorrectActivity.class.getSimpleName(), choice::set);
        page.findViewById(R.id.tv_cancel).performClick();
        // Cancel hands 2 to the page's callback and finishes the screen.
        assertEquals(2, choice.get());
        assertTrue(page.isFinishing());
    }

    @Test
    public void tipShowsAWithdrawThresholdBelowOneYuan() {
        // With 0.1 held against the 0.3 threshold, the tip names the threshold with two decimals
        // as 0.30.
        AnswerCorrectActivity page = open(0.1);
        assertTrue(((TextView) page.findViewById(R.id.tv_withdraw_tips)).getText().toString().contains("0.30"));
    }

    /** The quiz page's script shows a right answer worth 500 coins, with the user's money against a 0.3 yuan threshold. */
    private static AnswerCorrectActivity open(double money) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The callback name "onAnswer" is passed as it stands.
        new LoadingDialog(host).showCorrectReward(
                "{\"answer\":\"画龙点睛\",\"rewardCoin\":500,\"money\":" + money + ",\"withdrawMoney\":0.3}", "onAnswer");
        // Draining the main looper lets the dialog's posted work start the activity before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(AnswerCorrectActivity.class, started).setup().get();
    }
}

/*
 * Drives LotteryRewardActivity the way the web bridge does: LoadingDialog.showLotteryRewardDialog
 * on a plain host starts the screen, and the test relaunches the started intent as the real
 * activity. It then compares the reward-type label with the decoded withdraw_chance string.
 * Finally it checks that tapping close makes the page finish, waiting on the looper because the
 * close path may complete later.
 */
package com.alipay.sdk.m.ui6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.chips.DecodeTextView;
import com.alipay.sdk.m.health.RewardResources;
import com.alipay.sdk.reward.Waits;

import adsdk.core.LoadingDialog;
import backend.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Lottery reward, as the web page's bridge opens it: the won amount's kind shows; closing reads the flow config from
 * the server and ends the page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LotteryRewardActivityTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void withdrawChanceShowsAndCloseEndsThePage() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new LoadingDialog(host).showLotteryRewardDialog(5000, 2);
        // Draining the main looper first lets any startActivity that the bridge posted there run
        // before the started intent is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent started = shadowOf(host).getNextStartedActivity();
        LotteryRewardActivity page = Robolectric.buildActivity(LotteryRewardActivity.class, started).setup().get();

        TextView type = page.findViewById(RewardResources.id.tv_reward_type);
        // The expected text is decoded from the same resource through DecodeTextView, so the check
        // does not depend on the resource's raw value.
        assertEquals(DecodeTextView.getDecodeText(page, RewardResources.string.withdraw_chance), type.getText().toString());

        page.findViewById(RewardResources.id.iv_close).performClick();
        assertTrue(Waits.until(page::isFinishing));
    }
}

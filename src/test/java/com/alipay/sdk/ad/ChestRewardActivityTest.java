/*
 * Checks that LoadingDialog.showChestReward starts ChestRewardActivity with the amount in the
 * REWARD_COUNT extra, and that a page built from that same intent finishes when its close button
 * is clicked.
 */
package com.alipay.sdk.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.m.health.RewardResources;

import adsdk.core.LoadingDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The chest reward: the web page's script (WebPageActivity's bridge) shows the chest's reward; the user closes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChestRewardActivityTest {

    @Test
    public void bridgeOpensTheRewardWhichTheCloseButtonEnds() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new LoadingDialog(host).showChestReward(5000);
        // Idling runs any work the call posted, so the started intent can be read afterwards.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(ChestRewardActivity.class.getName(), started.getComponent().getClassName());
        // The default is 0, so a missing extra fails here instead of passing by chance.
        assertEquals(5000, started.getIntExtra("REWARD_COUNT", 0));

        // Building the page from the captured intent passes it the same extras the host sent.
        ChestRewardActivity page = Robolectric.buildActivity(ChestRewardActivity.class, started).setup().get();
        page.findViewById(RewardResources.id.iv_close).performClick();
        assertTrue(page.isFinishing());
    }
}

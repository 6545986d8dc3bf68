/*
 * Robolectric test of NewcomerSecondRewardActivity against the BackendRule backend. open starts
 * the page from a caller with 5000, and the page is built from that intent. Clicking the again
 * control plays the reward video, after which the page finishes and CharacterDialog's current user
 * holds 500 coins.
 */
package com.alipay.sdk.m.r;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import com.alipay.sdk.m.health.R;
import com.alipay.sdk.reward.Waits;

import backend.BackendRule;

import common.CharacterDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ads.cache.AdTestConfig;

/** The newcomer's second reward: "again" plays the video, the server grants the coins, the page closes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NewcomerSecondRewardActivityTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void againPlaysTheVideoThenGrantsTheCoins() throws Exception {
        // The ad config must be in place before the click, so the reward video can load.
        AdTestConfig.install(RuntimeEnvironment.getApplication(), AdTestConfig.json(AdTestConfig.REWARD_ID));
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // The 5000 passed here is not the expected result; the balance checked at the end is the
        // 500 the backend grants.
        NewcomerSecondRewardActivity.open(caller, 5000);
        NewcomerSecondRewardActivity page = Robolectric.buildActivity(NewcomerSecondRewardActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();

        page.findViewById(R.id.ll_again).performClick();

        // The video and the page closing finish asynchronously after the click, so Waits.until
        // polls and reports whether the page finished in time rather than asserting at once.
        assertTrue(Waits.until(page::isFinishing));
        // the stand-in grants 500 coins for the second newcomer reward
        assertEquals(500, CharacterDialog.getCurrent().getCoin());
    }
}

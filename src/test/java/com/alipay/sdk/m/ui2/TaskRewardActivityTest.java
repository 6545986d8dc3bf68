/*
 * Installs the ad test config and opens the reward page through its start helper, checking that
 * the reward of 50 is shown. It then registers a function callback under the page's simple name
 * and taps the double button. The test waits for the value the page passes back, which the server
 * makes 300, and for the page to close. Last, it waits for a flow config request so that answer
 * lands before the next test.
 */
package com.alipay.sdk.m.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.m.health.RewardResources;
import com.alipay.sdk.m.z.jue3;
import com.alipay.sdk.reward.Waits;

import adsdk.core.ConfigManager;
import ads.cache.AdTestConfig;
import backend.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

/** Task reward: the reward shows; watching the video doubles it through the server and the page hears the money. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TaskRewardActivityTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void videoThenMultipliedRewardReachesThePageAndCloses() throws Exception {
        AdTestConfig.install(RuntimeEnvironment.getApplication(), AdTestConfig.json(AdTestConfig.REWARD_ID));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // 50 is the reward the page shows as "+50"; "task_feed" and "3" are passed as they stand.
        TaskRewardActivity.start(host, 50, "task_feed", "3");
        Intent started = shadowOf(host).getNextStartedActivity();
        TaskRewardActivity page = Robolectric.buildActivity(TaskRewardActivity.class, started).setup().get();
        assertTrue(((TextView) page.findViewById(RewardResources.id.tv_task_reward)).getText().toString().startsWith("+50"));

        AtomicReference<Object> money = new AtomicReference<>();
        // The page looks its callback up by its class's simple name, so this key must match that
        // name exactly.
        jue3.setFuncCallback(TaskRewardActivity.class.getSimpleName(), money::set);
        page.findViewById(RewardResources.id.iv_receive_double).performClick();

        // await returns whatever the callback set, here the server's 300 rather than the shown 50.
        assertEquals(300, BackendRule.await(money));
        assertTrue(Waits.until(page::isFinishing));
        // Closing asks for the flow config (its close-mission ad); the answer arrives before the next test.
        AtomicReference<Object> config = new AtomicReference<>();
        // String.valueOf turns a null config into "null", so the reference is always set and the
        // await can't hang on a null answer.
        ConfigManager.requestConfig(c -> config.set(String.valueOf(c)));
        BackendRule.await(config);
    }
}

package com.alipay.sdk.m.t;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.m.crashinit.R;
import com.alipay.sdk.m.ui7.RewardActivity;
import com.alipay.sdk.reward.Waits;
import com.alipay.sdk.util.egymgkws5;

import backend.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import ads.cache.AdTestConfig;

/** The newcomer's red packet result (no-video group): "again" plays the video, the first award opens the reward page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RewardResultActivityTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void newcomerAgainPlaysTheVideoThenTheFirstAwardShows() throws Exception {
        AdTestConfig.install(RuntimeEnvironment.getApplication(), AdTestConfig.json(AdTestConfig.REWARD_ID));
        egymgkws5.getInstance().setNoVideoGroup(true);
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        RewardResultActivity.open(caller, 3000, "np_feed", false, true);
        RewardResultActivity result = Robolectric.buildActivity(RewardResultActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        TextView reward = result.findViewById(R.id.tv_reward);

        // the amount rolls, then the 5 s progress ends with the "again" button
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals("3000", reward.getText().toString());
        result.findViewById(R.id.tv_ok).performClick();

        AtomicReference<Intent> next = new AtomicReference<>();
        assertTrue(Waits.until(() -> {
            for (Intent i = shadowOf(result).getNextStartedActivity(); i != null; i = shadowOf(result).getNextStartedActivity()) {
                if (RewardActivity.class.getName().equals(i.getComponent().getClassName())) {
                    next.set(i);
                }
            }
            return next.get() != null;
        }));
        // the stand-in's first award: 3000 coins
        assertEquals(3000, next.get().getIntExtra("REWARD_COUNT", 0));
        assertTrue(result.isFinishing());
    }
}

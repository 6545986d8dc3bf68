package com.alipay.sdk.m.n0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.m.crashinit.pcnvnhgemw2;
import com.alipay.sdk.m.t.RewardResultActivity;
import com.alipay.sdk.m.z.jue3;
import com.alipay.sdk.reward.Waits;

import ads.cache.AdTestConfig;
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

/** jue3's award check (the main screen's, in coin mode) opens the newcomer or the check-in reward dialog; each claims its coins. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RewardDialogsTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void newUserGetsTheNewcomerDialogWhoseVideoClaimsTheFirstAward() throws Exception {
        Activity host = host();
        lrwyib1 page = Robolectric.buildActivity(lrwyib1.class, openedBy(host, lrwyib1.class)).setup().get();
        page.findViewById(pcnvnhgemw2.id.layout_get_reward).performClick();
        Intent result = resultOf(page);
        assertTrue(result.getIntExtra(RewardResultActivity.REWARD_COUNT, 0) > 0);
        assertTrue(result.getBooleanExtra(RewardResultActivity.IS_FROM_NEWCOMER, false));
    }

    @Test
    public void afterTheNewcomerAwardTheCheckInDialogOpensAndItsVideoSignsIn() throws Exception {
        Activity host = host();
        // The newcomer award, as lrwyib1 claims it; today is not signed in yet.
        BackendRule.post("api/hong-bao-withdraw/first-award", "0");
        whbhkuyx6 page = Robolectric.buildActivity(whbhkuyx6.class, openedBy(host, whbhkuyx6.class)).setup().get();
        page.findViewById(pcnvnhgemw2.id.iv_get_reward).performClick();
        assertTrue(resultOf(page).getIntExtra(RewardResultActivity.REWARD_COUNT, 0) >= 100);
    }

    private static Activity host() {
        AdTestConfig.install(RuntimeEnvironment.getApplication(), AdTestConfig.json(AdTestConfig.REWARD_ID));
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Runs jue3's award check from the host and returns the intent it starts for the given dialog. */
    private static Intent openedBy(Activity host, Class<?> dialog) throws InterruptedException {
        jue3.start(host, false);
        AtomicReference<Intent> opened = new AtomicReference<>();
        assertTrue(Waits.until(() -> {
            Intent i = shadowOf(host).getNextStartedActivity();
            if (i != null && dialog.getName().equals(i.getComponent().getClassName())) {
                opened.set(i);
            }
            return opened.get() != null;
        }));
        return opened.get();
    }

    /** Lets the reward video's 3 s wait pass; the dialog closes and opens the reward result with the server's coins. */
    private static Intent resultOf(Activity page) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(Waits.until(page::isFinishing));
        Intent result = shadowOf(page).getNextStartedActivity();
        assertNotNull(result);
        assertEquals(RewardResultActivity.class.getName(), result.getComponent().getClassName());
        return result;
    }
}

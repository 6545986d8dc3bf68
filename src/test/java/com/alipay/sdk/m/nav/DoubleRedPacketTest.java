/*
 * Robolectric test of the answer red packet page esbsosygl4. A WithdrawResult carrying a 200-coin
 * award, an ad code and an encrypt code is passed to esbsosygl4.launch, and the page is built from
 * the intent the host started. A result callback is registered with jue3 under the page's simple
 * class name. Clicking the receive-double control must deliver 400 to that callback and then
 * finish the page.
 */
package com.alipay.sdk.m.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.drawerlayout.widget.WithdrawResult;

import com.alipay.sdk.m.health.pcnvnhgemw2;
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

import java.util.concurrent.atomic.AtomicReference;

/** The answer red packet: after the video the server's award and its multiple add up, and the caller hears the sum. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DoubleRedPacketTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void videoBringsTheAwardPlusItsMultiple() throws Exception {
        // The ad config must be installed before the click, which plays the reward video.
        AdTestConfig.install(RuntimeEnvironment.getApplication(), AdTestConfig.json(AdTestConfig.REWARD_ID));
        WithdrawResult config = new WithdrawResult();
        config.rewardCoin = 200;
        config.rewardAdCode = "answer_double";
        config.encryptCode = "e1";
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        esbsosygl4.launch(host, config);
        Intent started = shadowOf(host).getNextStartedActivity();
        esbsosygl4 page = Robolectric.buildActivity(esbsosygl4.class, started).setup().get();

        AtomicReference<Object> result = new AtomicReference<>();
        // The callback is keyed by the page's simple class name, so it only receives results
        // reported under that name; result::set stores whatever object arrives.
        jue3.setFuncCallback(esbsosygl4.class.getSimpleName(), result::set);
        page.findViewById(pcnvnhgemw2.id.rl_receive_double).performClick();

        // 400 is the 200 of rewardCoin plus another 200 for the multiple.
        assertEquals(400, BackendRule.await(result));
        assertTrue(Waits.until(page::isFinishing));
    }
}

package com.alipay.sdk.module.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alipay.sdk.m.crashinit.pcnvnhgemw2;
import com.alipay.sdk.m.t.RewardResultActivity;
import com.alipay.sdk.reward.Waits;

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

/**
 * The floating red packet: open it, watch the video, the server's award shows doubled and is credited so, closing it
 * ends the packet.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FloatPacketTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void videoThenDoubledAwardThenThePacketReportsSuccess() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdTestConfig.install(app, AdTestConfig.json(AdTestConfig.REWARD_ID));
        AtomicReference<Boolean> packetResult = new AtomicReference<>();
        gvlk4.open(app, packetResult::set);
        gvlk4 packet = Robolectric.buildActivity(gvlk4.class, shadowOf(app).getNextStartedActivity()).setup().get();

        // with an ad ready the packet pops in and waits for the tap
        packet.findViewById(pcnvnhgemw2.id.iv_open).performClick();
        AtomicReference<Intent> result = new AtomicReference<>();
        assertTrue(Waits.until(() -> {
            Intent next = shadowOf(packet).getNextStartedActivity();
            if (next != null) {
                result.set(next);
            }
            return result.get() != null;
        }));
        assertEquals(RewardResultActivity.class.getName(), result.get().getComponent().getClassName());
        // the stand-in's first float award is 100 coins, 200 after the multiple
        assertEquals(200, result.get().getIntExtra(RewardResultActivity.REWARD_COUNT, 0));
        // and the server credited what the result shows (the user's coins ride on every answer)
        assertEquals(200, BackendRule.post("api/hong-bao-withdraw/walk-notice", "0").optInt("coin"));

        RewardResultActivity shown = Robolectric.buildActivity(RewardResultActivity.class, result.get()).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        View close = shown.findViewById(pcnvnhgemw2.id.iv_close);
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();

        assertEquals(Boolean.TRUE, packetResult.get());
        assertTrue(packet.isFinishing());
    }
}

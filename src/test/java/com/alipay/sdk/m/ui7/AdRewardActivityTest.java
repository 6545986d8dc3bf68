/*
 * Opens AdRewardActivity directly with an intent and checks two outcomes of its ad load. With an
 * ad config installed, the reward video is shown once and the screen finishes; with no config, it
 * finishes straight away. setUp installs a config built for AdTestConfig.REWARD_ID before every
 * test, and the second test replaces it with null before opening.
 */
package com.alipay.sdk.m.ui7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ads.cache.AdTestConfig;
import report.AdEventReporter;

/** The full-screen video screen: AdManager.getSettings().load, the full-screen adapter, the SDK stand-in, then it closes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdRewardActivityTest {

    @Before
    public void setUp() {
        AdTestConfig.install(RuntimeEnvironment.getApplication(), AdTestConfig.json(AdTestConfig.REWARD_ID));
    }

    private AdRewardActivity open() {
        // the extra keys are hidden strings, so every extra of the screen is read under ""
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdRewardActivity.class).putExtra("", "lottery_fullscreen");
        return Robolectric.buildActivity(AdRewardActivity.class, intent).setup().get();
    }

    @Test
    public void fullScreenVideoPlaysThenTheScreenCloses() {
        // The show count for type 3 is read before opening, because the reporter is a shared
        // instance; the later check then measures exactly one new show, whatever earlier tests
        // recorded.
        int shown = AdEventReporter.getInstance().getShowCount(3);
        AdRewardActivity screen = open();
        // Idling runs the load and show callbacks queued on the main looper, so both the count and
        // the finish state are settled before the assertions.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(shown + 1, AdEventReporter.getInstance().getShowCount(3));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void withoutAnAdTheScreenClosesAtOnce() {
        AdTestConfig.install(RuntimeEnvironment.getApplication(), null);
        assertTrue(open().isFinishing());
    }
}

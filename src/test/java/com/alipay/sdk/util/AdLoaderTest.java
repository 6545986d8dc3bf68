/*
 * Robolectric tests load ads through AdLoader with a recording VideoAdListener and check the
 * callbacks in order. After the idled main looper runs the ad work, a successful reward video
 * produces a show event and then a success response. The loading dialog that the load opens must
 * close by the end, and the type-4 stored count must rise by one. Missing ad ids or platforms must
 * fail at once, without idling.
 */
package com.alipay.sdk.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.cache.AdSelector;
import ads.cache.AdTestConfig;
import app.request.VideoAdListener;

/**
 * The screens' ad entry (reward video, full-screen video, banner) through the facade, the factory and the
 * Pangle adapters to the SDK stand-in and back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdLoaderTest {
    private Activity activity;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        AdTestConfig.install(RuntimeEnvironment.getApplication(), AdTestConfig.json(AdTestConfig.REWARD_ID));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Only a success response adds its message, so every failure is logged as just
     * "response:false" whatever message comes with it.
     */
    private VideoAdListener recorder() {
        return new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String message) {
                events.add("response:" + success + (success ? ":" + message : ""));
            }

            @Override
            public void onVideoShow(String ecpm) {
                events.add("show:" + ecpm);
            }
        };
    }

    @Test
    public void rewardVideoPlaysToTheRewardAndCountsTheShow() {
        int shownBefore = AdSelector.getStoredCount(4);
        AdLoader.load(activity, "camera_preview_jili", recorder());
        // The dialog is taken before the looper is idled, which shows that load opens it
        // synchronously.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue("a loading dialog waits for the ad", loading != null && loading.isShowing());

        // Draining the main looper runs the posted load, show and close steps, and only then are
        // the events checked.
        shadowOf(Looper.getMainLooper()).idle();

        // the show hands on the ad's ecpm (the stand-in's "0"), the close the slot id that played
        assertEquals(Arrays.asList("show:0", "response:true:" + AdTestConfig.REWARD_ID), events);
        assertFalse("the loading dialog closes when the ad shows", loading.isShowing());
        // Worked: with a count of n before the load, one played reward video leaves n + 1.
        assertEquals(shownBefore + 1, AdSelector.getStoredCount(4));
    }

    @Test
    public void noAdIdOrNoMatchingPlatformAnswersFailureAtOnce() {
        // The configuration is built with an empty ad id, and failure must arrive with no looper
        // idling.
        AdTestConfig.install(RuntimeEnvironment.getApplication(), AdTestConfig.json(""));
        AdLoader.load(activity, "camera_preview_jili", recorder());
        assertEquals(Arrays.asList("response:false"), events);

        // This platform list has only a channel "x" entry with a reward field, which matches no
        // adapter for the scene.
        AdTestConfig.install(RuntimeEnvironment.getApplication(), "{\"switchTo\":1,\"platform\":[{\"channel\":\"x\",\"reward\":\"1\"}]}");
        // The events are cleared so that the second case's single failure is checked on its own.
        events.clear();
        AdLoader.load(activity, "camera_preview_jili", recorder());
        assertEquals(Arrays.asList("response:false"), events);
    }
}

/*
 * Robolectric tests call AdLoader.loadBanner with an empty code and check the result in a
 * FrameLayout set as the activity's content. With the reward configuration, one banner view ends
 * up in the container and is shown. With no configuration, nothing is placed, and the listener
 * only hears onAdUnavailable.
 */
package com.alipay.sdk.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.cache.AdTestConfig;

/**
 * The banner as the check-in dialog asks for it (AdLoader.loadBanner into its ad container, hidden code, no listener):
 * the express banner adapter and the SDK stand-in place the banner in the container.
 * (The check-in dialog itself cannot open in this build: its random tip parses a hidden colour string.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BannerAdTest {
    private Activity activity;
    /**
     * The container is made the content view in setUp so that it is attached to the activity's
     * window; isShown on its child depends on that.
     */
    private FrameLayout adContainer;

    @Before
    public void setUp() {
        AdTestConfig.install(RuntimeEnvironment.getApplication(), AdTestConfig.json(AdTestConfig.REWARD_ID));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        adContainer = new FrameLayout(activity);
        activity.setContentView(adContainer);
    }

    @Test
    public void theBannerIsPlacedInTheContainer() {
        // Empty code and null listener, as the check-in dialog passes them; the banner still has
        // to be placed.
        AdLoader.loadBanner(activity, adContainer, "", null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, adContainer.getChildCount());
        // isShown is true only if the child and all its ancestors are visible and attached, so
        // this checks the view is really on screen.
        assertTrue(adContainer.getChildAt(0).isShown());
    }

    @Test
    public void withoutABannerPlatformTheListenerHearsThereIsNone() {
        // A null configuration leaves no banner platform to pick.
        AdTestConfig.install(RuntimeEnvironment.getApplication(), null);
        List<String> events = new ArrayList<>();
        AdLoader.loadBanner(activity, adContainer, "", new loader.AdLoader.AdLoadListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onError(int code, String message) {
                events.add("error");
            }

            @Override
            public void onAdUnavailable() {
                events.add("unavailable");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        // The container stays empty, and of the three recorded callbacks only the unavailable one
        // fires, with no show or error.
        assertEquals(0, adContainer.getChildCount());
        assertEquals(Arrays.asList("unavailable"), events);
    }
}

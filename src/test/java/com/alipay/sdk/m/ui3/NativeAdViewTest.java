/*
 * Installs the ad test config and attaches a feed ad view to an activity's content. It lets the
 * main looper run whatever attaching starts, then clears the view so only the later load counts.
 * After setting a listener that records each event, it loads the ad for one code. The test checks
 * that exactly one show event arrived and that the view now holds a child.
 */
package com.alipay.sdk.m.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.AdCallbacks;
import ads.cache.AdTestConfig;

/** The feed ad view of the screens: its code's ad is placed in the view and its show reported to the listener. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NativeAdViewTest {

    @Test
    public void feedAdOfTheCodeIsPlacedInTheViewAndReportsItsShow() {
        AdTestConfig.install(RuntimeEnvironment.getApplication(), AdTestConfig.json(AdTestConfig.REWARD_ID));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        NativeAdView view = new NativeAdView(activity);
        // Replaces the content with a bare frame, so the view is added into the frame found under
        // android.R.id.content.
        activity.setContentView(new FrameLayout(activity));
        ((FrameLayout) activity.findViewById(android.R.id.content)).addView(view);
        // Drains the work that attaching starts before the view is cleared, so none of it lands
        // after the clear.
        shadowOf(Looper.getMainLooper()).idle();
        // Removing what attaching placed means the final child count comes only from
        // loadAdWithCode.
        view.removeAllViews();
        // The listener is set after the clear, so events from the attach are not recorded.
        view.setListener(new AdCallbacks.AdCallbackListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error");
            }
        });

        view.loadAdWithCode("home_get_coin_feed", true);
        shadowOf(Looper.getMainLooper()).idle();

        // Exact list equality fails on any click or error event as well as on a missing show.
        assertEquals(Arrays.asList("show"), events);
        assertTrue("the ad view is placed in the feed view", view.getChildCount() > 0);
    }
}

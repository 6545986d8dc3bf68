/*
 * Opens PageAdActivity with an ad code in its intent, after AdTestConfig has installed an ad
 * config. With a reward ad configured, the page adds the ad view and enables the close button only
 * once its countdown is over. With an empty config, the page finishes during setup.
 */
package com.alipay.sdk.ad;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.alipay.sdk.ui.AppResources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

import ads.cache.AdTestConfig;

/** The marketing page ad that a page opens (JS openPageAd): the ad of its code, closable after a 4 s countdown. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PageAdActivityTest {

    /** As app.jsbridge.JsBridge.openPageAd starts it: the ad code under the (hidden, "") key. */
    private static PageAdActivity open(String adCode) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, PageAdActivity.class).putExtra("", adCode);
        // setup runs the activity through create, start and resume, so the page begins loading its
        // ad before this returns.
        return Robolectric.buildActivity(PageAdActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheAdThenLetsTheUserCloseAfterTheCountdown() {
        AdTestConfig.install(RuntimeEnvironment.getApplication(), AdTestConfig.json(AdTestConfig.REWARD_ID));
        PageAdActivity page = open("page_ad_feed");
        // Idling runs the ad load's posted callbacks, so the ad view is attached before its
        // children are counted.
        shadowOf(Looper.getMainLooper()).idle();

        FrameLayout adLayout = page.findViewById(AppResources.id.adIvLayout);
        assertTrue(adLayout.getChildCount() >= 1);
        View close = page.findViewById(AppResources.id.closeBtnRl);
        // The close button starts disabled while the countdown runs.
        assertFalse(close.isEnabled());

        // Five seconds of looper time pass the four-second countdown with one second to spare.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(close.isEnabled());
        close.performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void withoutAnAdThePageClosesAtOnce() {
        // An empty JSON config holds no ad for the code, and the page is already finishing after
        // setup, with no looper idling needed.
        AdTestConfig.install(RuntimeEnvironment.getApplication(), "{}");
        assertTrue(open("page_ad_feed").isFinishing());
    }
}

/*
 * Robolectric tests of the sous3 banner view. setUp installs the ad test config. bannerOnAPage
 * builds a FragmentActivity, sets a new banner as its content and records every visibility report
 * from setCallback into visible. It then calls checkAndLoad the requested number of times, lays
 * the banner out at 1080x300, fires the global layout listeners and drains the main looper. The
 * tests check the last reported visibility and the child count, compare report counts for one and
 * two early loads, and confirm that removing the banner drops one lifecycle observer.
 */
package com.alipay.sdk.m.qfq;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import ads.cache.AdTestConfig;

/** The banner view of the app's pages: its loader from the ad facade, the banner adapter, the SDK stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class sous3Test {
    /**
     * One Boolean per callback, in order; JUnit's fresh instance per test keeps the lists
     * separate.
     */
    private final List<Boolean> visible = new ArrayList<>();
    /**
     * Kept in a field so the lifecycle test can reach the activity after the helper returns; each
     * bannerOnAPage call replaces it.
     */
    private ActivityController<FragmentActivity> page;

    @Before
    public void setUp() {
        AdTestConfig.install(RuntimeEnvironment.getApplication(), AdTestConfig.json(AdTestConfig.REWARD_ID));
    }

    private sous3 bannerOnAPage() {
        return bannerOnAPage(1);
    }

    private sous3 bannerOnAPage(int loads) {
        page = Robolectric.buildActivity(FragmentActivity.class).setup();
        sous3 banner = new sous3(page.get());
        page.get().setContentView(banner);
        banner.setCallback(visible::add);
        // Every load happens before the first layout, which is the case the two-load test
        // compares.
        for (int i = 0; i < loads; i++) {
            banner.checkAndLoad();
        }
        banner.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        banner.layout(0, 0, 1080, 300);
        // Layout alone does not run the global layout listeners here, so they are dispatched by
        // hand before the looper is drained.
        banner.getViewTreeObserver().dispatchOnGlobalLayout();
        shadowOf(Looper.getMainLooper()).idle();
        return banner;
    }

    @Test
    public void bannerIsShownInTheView() {
        sous3 banner = bannerOnAPage();
        // Only the last report is checked, since more than one may arrive.
        assertEquals(Boolean.TRUE, visible.get(visible.size() - 1));
        assertEquals(1, banner.getChildCount());
    }

    @Test
    public void aBannerLaidOutOnAShownPageLoadsOnce() {
        bannerOnAPage();
        assertEquals(1, visible.size());
    }

    @Test
    public void twoLoadsBeforeTheFirstLayoutShowTheBannerAsOneDoes() {
        bannerOnAPage(1);
        int shownByOneLoad = visible.size();
        // The one-load count is the baseline; clearing the list means the second page's reports
        // are counted on their own.
        visible.clear();
        bannerOnAPage(2);
        assertEquals(shownByOneLoad, visible.size());
    }

    @Test
    public void bannerHidesWhenThereIsNoAd() {
        // With a null config no ad is available, so the banner must report FALSE and add no child.
        AdTestConfig.install(RuntimeEnvironment.getApplication(), null);
        sous3 banner = bannerOnAPage();
        assertEquals(Boolean.FALSE, visible.get(visible.size() - 1));
        assertEquals(0, banner.getChildCount());
    }

    @Test
    public void bannerTakenOffThePageNoLongerWatchesThePage() {
        bannerOnAPage();
        // The cast is needed because getObserverCount is defined on LifecycleRegistry, not on
        // Lifecycle.
        LifecycleRegistry lifecycle = (LifecycleRegistry) page.get().getLifecycle();
        int observers = lifecycle.getObserverCount();

        // Replacing the content view detaches the banner, which must remove its own lifecycle
        // observer, leaving exactly one fewer.
        page.get().setContentView(new View(page.get()));

        assertEquals(observers - 1, lifecycle.getObserverCount());
    }
}

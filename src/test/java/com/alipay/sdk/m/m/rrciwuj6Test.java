/*
 * Robolectric tests for the bottom tab bar that kpekwxwqh7 returns from getBottomTabView. Each
 * test builds a FragmentActivity, sets a new kpekwxwqh7 as its content view and passes
 * StartupTask.PlaceholderPage tabs to the bar through setData. One test checks that a tab whose
 * ext map sets the clip entry to false turns clipping off on the pager and still produces one
 * child. The other checks that replacing a two-tab list with a one-tab list leaves one child after
 * window focus returns.
 */
package com.alipay.sdk.m.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import androidx.core.telephony.mbms.haeepary7;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.r0.kpekwxwqh7;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import startup.StartupTask;
import vch.qqf.image.ImageApplication;

/** The bottom tab bar of the main screen's pager. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class rrciwuj6Test {

    @Test
    public void aTabThatTurnsClippingOffWithoutAColourIsShown() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        kpekwxwqh7 pager = new kpekwxwqh7(activity);
        activity.setContentView(pager);
        haeepary7 config = new haeepary7();
        config.setName("qfq_placeholder");
        config.setTitle("Home");
        // The clip flag and the colour are read under the same (hidden) key here: the colour text is "false".
        Map<String, Object> ext = new HashMap<>();
        ext.put("", false);
        config.setExt(ext);
        StartupTask.PlaceholderPage tab = new StartupTask.PlaceholderPage();
        tab.init(activity, config);

        // setData is called on the bar, but the clip setting taken from the tab's ext is read back
        // from the pager itself, so the bar must pass it on to its parent.
        pager.getBottomTabView().setData(Collections.singletonList(tab));
        assertFalse(pager.getClipChildren());
        assertEquals(1, pager.getBottomTabView().getChildCount());
    }

    @Test
    @Config(application = ImageApplication.class)
    public void aShorterSecondTabListTakesTheFocus() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        kpekwxwqh7 pager = new kpekwxwqh7(activity);
        activity.setContentView(pager);
        rrciwuj6 bar = pager.getBottomTabView();
        // The second setData call, with fewer tabs, must replace the first list's children rather
        // than add to them; the expected child count of one depends on that.
        bar.setData(Arrays.asList(tab(activity), tab(activity)));
        bar.setData(Collections.singletonList(tab(activity)));

        // Window focus coming back after the shorter list is set must not restore the removed
        // second tab.
        bar.onWindowFocusChanged(true);
        assertEquals(1, bar.getChildCount());
    }

    /**
     * Builds a tab from a newly constructed haeepary7 that the test leaves untouched, unlike the
     * configured tab in the first test.
     */
    private static StartupTask.PlaceholderPage tab(FragmentActivity activity) {
        StartupTask.PlaceholderPage tab = new StartupTask.PlaceholderPage();
        tab.init(activity, new haeepary7());
        return tab;
    }
}

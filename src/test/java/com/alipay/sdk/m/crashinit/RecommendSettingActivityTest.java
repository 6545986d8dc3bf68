/*
 * Opens the settings screen, finds its SettingFragment among the attached fragments and triggers
 * the recommend item directly. The intent it starts must target RecommendSettingActivity. That
 * intent then builds the page, whose back icon must finish it.
 */
package com.alipay.sdk.m.crashinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.alipay.sdk.m.ui2.SettingActivity2;
import com.alipay.sdk.module.common.SettingFragment;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The recommend settings page: the settings screen's "recommend" entry opens it; its back icon closes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecommendSettingActivityTest {

    @Test
    public void settingsEntryOpensThePageWhichBackCloses() {
        SettingActivity2 screen = Robolectric.buildActivity(SettingActivity2.class).setup().get();
        SettingFragment settings = null;
        // The loop keeps the last SettingFragment found among all attached fragments.
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof SettingFragment) {
                settings = (SettingFragment) f;
            }
        }
        settings.onItemListClicked("recommend");
        // getNextStartedActivity takes the intent off the shadow's queue, so it can be read only
        // once.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(RecommendSettingActivity.class.getName(), started.getComponent().getClassName());

        // Building from the started intent gives the page the same extras the settings entry put
        // in.
        RecommendSettingActivity page = Robolectric.buildActivity(RecommendSettingActivity.class, started).setup().get();
        page.findViewById(LibraryResources.id.iv_back).performClick();
        assertTrue(page.isFinishing());
    }
}

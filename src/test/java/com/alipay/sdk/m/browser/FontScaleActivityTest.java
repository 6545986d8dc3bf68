package com.alipay.sdk.m.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.provider.Settings;

import java.time.Duration;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.crashinit.AppResources;
import com.alipay.sdk.m.module.FontScaleManager;
import com.alipay.sdk.reward.Waits;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import ads.cache.AdTestConfig;

/** The font size screens: pick a size, confirm, watch the video, the system font scale is set to it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FontScaleActivityTest {

    @Test
    public void pickedSizeIsAppliedAfterTheVideo() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdTestConfig.install(app, AdTestConfig.json(AdTestConfig.REWARD_ID));
        // the user allowed the app to change system settings
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_SETTINGS);

        pickAndConfirm(Robolectric.buildActivity(FontScaleActivity.class).setup().get(), 2);

        assertTrue(Waits.until(() -> FontScaleManager.getInstance().getCurrentFontScale(1f) == 1.8f));
        assertEquals(1.8f, Settings.System.getFloat(app.getContentResolver(), "font_scale"), 0.001f);
    }

    /** The scale setting screen hosts the same sizes as a page of its own (lijbxmdqxn8). */
    @Test
    public void scaleSettingScreenAppliesThePickedSizeAfterTheVideo() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdTestConfig.install(app, AdTestConfig.json(AdTestConfig.REWARD_ID));
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_SETTINGS);

        pickAndConfirm(Robolectric.buildActivity(ScaleSettingActivity.class).setup().get(), 1);

        assertTrue(Waits.until(() -> FontScaleManager.getInstance().getCurrentFontScale(1f) == 1.4f));
    }

    private static void pickAndConfirm(Activity screen, int size) {
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView sizes = screen.findViewById(AppResources.id.rv_scale);
        sizes.measure(0, 0);
        sizes.layout(0, 0, 1080, 600);
        sizes.findViewHolderForAdapterPosition(size).itemView.performClick();
        // the list rebinds (and so records the new choice) on its next frame; its items take taps again after 600 ms
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        screen.findViewById(AppResources.id.tv_confirm).performClick();

        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        confirm.findViewById(AppResources.id.btn_positive).performClick();
    }
}

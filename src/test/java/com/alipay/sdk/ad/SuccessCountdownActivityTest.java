/*
 * Checks, under Robolectric, that setting the system font scale with tips does two things: it
 * writes the scale to system settings and opens SuccessCountdownActivity. Once its countdown has
 * run, that page finishes and starts the app's launcher activity in a fresh task. One activity
 * drives the next: the intent the host started is fed into a new controller for the success page.
 * The main looper's virtual clock is then advanced so the countdown elapses without real waiting.
 */
package com.alipay.sdk.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.alipay.sdk.m.module.FontScaleManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

/** The font size success tip: setting the scale with tips opens it; its countdown restarts the app from its launcher. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SuccessCountdownActivityTest {

    @Test
    public void countdownEndRestartsTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        // Granted before the scale is set, since the assertion below reads the written scale back
        // from Settings.System.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_SETTINGS);
        // A plain Activity serves as the caller, so shadowOf(host) records the success page start.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // As the font size dialog (m.service.ccy8) confirms the picked size.
        FontScaleManager.getInstance().setSystemFontScale(host, 1.3f, true);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(SuccessCountdownActivity.class.getName(), started.getComponent().getClassName());
        // The default of 0 would show if the key was never written, and the tolerance of 0.001
        // covers float rounding.
        assertEquals(1.3f, Settings.System.getFloat(app.getContentResolver(), "font_scale", 0f), 0.001f);

        SuccessCountdownActivity page = Robolectric.buildActivity(SuccessCountdownActivity.class, started).setup().get();
        // Six virtual seconds on the main looper run the countdown's posted callbacks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(page.isFinishing());
        Intent restart = shadowOf(page).getNextStartedActivity();
        // The restart must target the same component the package manager reports as the app's
        // launcher entry.
        assertEquals(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent(),
                restart.getComponent());
        // Masks the flags so only NEW_TASK and CLEAR_TASK are checked; other flags on the restart
        // intent do not change the result.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                restart.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }
}

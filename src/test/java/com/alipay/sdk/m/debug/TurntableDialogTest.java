/*
 * Starts the full app through LaunchApp's start chain under its backend runner, then drives the
 * turntable tip from the main screen. Posting the tip event shows TurntableDialog. After three
 * seconds of main looper time, the second tip dialog is shown. Tapping its received icon must
 * start JsWebView with a URL ending in game/wheel and close both dialogs. The shown helper scans
 * every dialog shown so far, because other dialogs may open in between.
 */
package com.alipay.sdk.m.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.m.crashinit.pcnvnhgemw2;
import com.alipay.sdk.m.privacy.TurntableSecondTipDialog;
import com.alipay.sdk.m.ui.AppEventRouter;
import com.alipay.sdk.m.ui7.JsWebView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import vch.qqf.image.MainActivity;
import vch.qqf.image.dev.LaunchApp;

/** The turntable tip: the main screen shows it on the reward result's event; its second tip opens the wheel page. */
@RunWith(LaunchApp.WithBackend.class)
public class TurntableDialogTest {

    @After
    public void closeScreens() {
        // Closes the screens the start chain opened, so they do not carry over into the next test.
        LaunchApp.closeAll();
    }

    @Test
    public void mainScreenShowsTheTipWhoseSecondTipOpensTheWheelPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LaunchApp.runStartChain(app);
        MainActivity main = LaunchApp.screen(MainActivity.class);
        assertNotNull(main);

        AppEventRouter.getInstance().postShowTurntableTipEvent();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog tip = shown(TurntableDialog.class);
        assertTrue(tip.isShowing());

        // Advances the main looper's clock by three seconds, so delayed work posted there,
        // including showing the second tip, runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Dialog second = shown(TurntableSecondTipDialog.class);
        // Cleared so the next started activity read below is the one the tap starts, not one left
        // from the start chain.
        shadowOf(app).clearNextStartedActivities();
        second.findViewById(pcnvnhgemw2.id.iv_received).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent wheel = shadowOf(app).getNextStartedActivity();
        assertNotNull(wheel);
        assertEquals(JsWebView.class.getName(), wheel.getComponent().getClassName());
        assertTrue(wheel.getStringExtra("ext_webView_from_url").endsWith("game/wheel"));
        assertFalse(second.isShowing());
        assertFalse(tip.isShowing());
    }

    /** The last shown dialog of a type (the stand-in's answers may open other dialogs meanwhile). */
    private static Dialog shown(Class<? extends Dialog> type) {
        Dialog found = null;
        // Keeps the last match, so if the type was shown more than once the most recent one is
        // returned.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (type.isInstance(dialog)) found = dialog;
        }
        // Fails with the type's simple name as the message when no dialog of that type was shown.
        assertNotNull(type.getSimpleName(), found);
        return found;
    }
}

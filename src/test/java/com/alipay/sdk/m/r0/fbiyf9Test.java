/*
 * Opens the announcement activity with an address extra, then sets up a second, plain activity.
 * The test checks that the announcement started itself again with the reorder-to-front flag, which
 * brings the running instance forward instead of creating another. The backend rule supplies the
 * server the screens may call.
 */
package com.alipay.sdk.m.r0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import backend.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The announcement screen, which comes back over any other screen the app opens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class fbiyf9Test {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void anotherScreenBringsBackTheLiveAnnouncementNotACopy() {
        // The address is read under a hidden extra name, empty here.
        fbiyf9 notice = Robolectric.buildActivity(fbiyf9.class, new Intent().putExtra("", "https://example.com/notice")).setup().get();
        Robolectric.buildActivity(Activity.class).setup();
        // The restart is read from the announcement's started intents only after the other screen
        // is set up, because that set-up is what triggers it.
        Intent again = shadowOf(notice).getNextStartedActivity();
        assertEquals(fbiyf9.class.getName(), again.getComponent().getClassName());
        // The flag is tested with a bit mask, so other flags on the intent don't affect the check.
        assertTrue((again.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0);
    }
}

/*
 * Shows the dialog over a host activity and cancels it at once. It then lets two seconds of
 * main-looper time pass, so an answer arriving after the cancel can run, and checks the countdown
 * text stayed empty.
 */
package com.alipay.sdk.m.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.m.lifecycle.TabDisplayInfo;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.image.R;

/** The font size confirm dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ccy8Test {

    @Test
    public void cancelBeforeTheAdTypeArrivesStartsNoCountdown() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ccy8 dialog = new ccy8(host, new TabDisplayInfo(1.3f, "大", "", 1f));
        dialog.show();
        // Null stands in for the clicked view; the cancel happens before any looper time passes.
        dialog.onNegativeClick(null);
        // the ad type's answer comes after the cancel
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // An empty countdown text means no countdown began after the cancel.
        assertEquals("", ((TextView) dialog.findViewById(R.id.tv_countdown)).getText().toString());
    }
}

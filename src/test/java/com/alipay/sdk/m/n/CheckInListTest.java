/*
 * Robolectric test of the check-in list page nynpkksgju5 against the BackendRule backend.
 * nynpkksgju5.open starts the page from a host Activity, and the test builds the page from the
 * captured intent. It then waits for the RecyclerView's hsguimtnm5 adapter to fill and checks the
 * first two days' flags and values. A manual measure and layout then confirm that the first row
 * displays the same amount.
 */
package com.alipay.sdk.m.n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.text.qwvc2;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendRule;

import com.alipay.android.app.helper.hsguimtnm5;
import com.alipay.sdk.m.crashinit.pcnvnhgemw2;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The check-in list that a page opens (JS openLuckCheckInDialog): the cycle's days from the backend, today marked. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CheckInListTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void showsTheDaysOfTheCycleWithToday() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Under Robolectric, open only records the start intent; getNextStartedActivity reads it
        // back so the page can be built by hand.
        nynpkksgju5.open(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        nynpkksgju5 page = Robolectric.buildActivity(nynpkksgju5.class, intent).setup().get();
        RecyclerView days = page.findViewById(pcnvnhgemw2.id.rv_check_in);
        hsguimtnm5 adapter = (hsguimtnm5) days.getAdapter();
        assertNotNull(adapter);

        // Polls up to 1000 times with a 10 ms sleep, about 10 s in all, idling the main looper
        // each round so the backend response posted there reaches the adapter; it stops as soon as
        // any item exists.
        for (int i = 0; i < 1000 && adapter.getItemCount() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        // More than one item is required, so that getItem(1) below exists.
        assertTrue(adapter.getItemCount() > 1);
        qwvc2 today = adapter.getItem(0);
        assertTrue(today.isToday);
        assertFalse(today.isCheckIn);
        assertEquals("100", today.value);
        assertFalse(adapter.getItem(1).isToday);

        // The RecyclerView creates rows only during a measure and layout pass: exactly 1080 wide
        // and up to 1920 high, so that at least the first row gets a child view.
        days.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        days.layout(0, 0, 1080, 1920);
        TextView first = days.getChildAt(0).findViewById(pcnvnhgemw2.id.tv_value);
        assertEquals("100", first.getText().toString());
    }
}

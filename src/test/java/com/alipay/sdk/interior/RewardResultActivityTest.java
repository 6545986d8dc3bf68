package com.alipay.sdk.interior;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alipay.sdk.m.ui.ResourceIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RewardResultActivityTest {
    /** With claim info and the close button hidden, the close button shows once the countdown's seconds have passed. */
    @Test
    public void closeShowsAfterTheCountdownSeconds() {
        // The reward data's (hidden) names are one name here: countdown 5 s, close hidden, claim info present.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), RewardResultActivity.class)
                .putExtra("", "{\"\":{\"\":5}}");
        RewardResultActivity page = Robolectric.buildActivity(RewardResultActivity.class, open).setup().get();
        View close = page.findViewById(ResourceIds.id.iv_close);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, close.getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.VISIBLE, close.getVisibility());
    }
}

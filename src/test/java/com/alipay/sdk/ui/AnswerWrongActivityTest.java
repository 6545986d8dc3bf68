/*
 * Follows the wrong-answer screen from the quiz bridge call to the page callback.
 * LoadingDialog.showWrongAnswer starts AnswerWrongActivity from a plain host, and the started
 * intent is relaunched. The looper is then advanced two seconds so tv_next shows. Tapping it must
 * hand a choice to a callback registered in jue3 under the activity's simple name and finish the
 * screen.
 */
package com.alipay.sdk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alipay.sdk.m.z.jue3;
import com.alipay.sdk.module.res.R;

import adsdk.core.LoadingDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

/** The wrong-answer screen: the quiz page's script opens it; after 2 s "skip" shows and reports back to the page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnswerWrongActivityTest {

    @Test
    public void scriptOpensItAndSkipReachesThePage() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new LoadingDialog(host).showWrongAnswer(7, "idiom", "quiz_wrong_feed", "onWrong");
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(AnswerWrongActivity.class.getName(), started.getComponent().getClassName());
        AnswerWrongActivity page = Robolectric.buildActivity(AnswerWrongActivity.class, started).setup().get();

        View next = page.findViewById(R.id.tv_next);
        // idleFor moves the paused looper's clock forward 2 s, so the delayed reveal of tv_next
        // runs without waiting in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, next.getVisibility());
        AtomicReference<Object> choice = new AtomicReference<>();
        // The callback is keyed by the activity's simple class name and must be registered under
        // exactly that key before the click; 2 is the value the tap delivers.
        jue3.setFuncCallback(AnswerWrongActivity.class.getSimpleName(), choice::set);
        next.performClick();
        assertEquals(2, choice.get());
        assertTrue(page.isFinishing());
    }
}

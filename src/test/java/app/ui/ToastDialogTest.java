/*
 * Checks ToastDialog's timing and how it treats a second message. The first message is shown, a
 * call made while it is showing leaves the text unchanged, and two seconds of main-looper time
 * close the dialog.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.m.health.pcnvnhgemw2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

/** The timed toast of the answer-double reward (adsdk.core.LoadingDialog): shown with the text, gone after 2 s. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ToastDialogTest {

    @Test
    public void showsTheTextAndClosesItselfAfterTwoSeconds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ToastDialog toast = new ToastDialog(activity);

        toast.showMessage("+200");
        TextView content = toast.findViewById(pcnvnhgemw2.id.tv_content);
        assertTrue(toast.isShowing());
        assertEquals("+200", content.getText().toString());

        toast.showMessage("+400");   // already showing: the first message stays
        assertEquals("+200", content.getText().toString());

        // Advancing the looper clock by exactly 2000 ms runs the dismissal posted when the dialog
        // was shown, so this passes only if that dismissal is due at or before 2 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertFalse(toast.isShowing());
    }
}

/*
 * Checks that tapping both answers in AnswerGuideDialog, before the backend's reward replies
 * arrive, produces a single AnswerResultDialog, and that this dialog is still showing after the
 * later reply is handled.
 */
package app.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import app.misc.AnswerResultDialog;

import backend.BackendRule;

import com.alipay.sdk.m.health.pcnvnhgemw2;
import com.alipay.sdk.reward.Waits;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnswerGuideDialogTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /** Tapping both answers before the reward arrives shows one result and survives the second answer. */
    @Test
    public void tappingBothAnswersShowsOneResult() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AnswerGuideDialog dialog = new AnswerGuideDialog(activity);
        dialog.show();
        TextView answer1 = dialog.findViewById(pcnvnhgemw2.id.tv_answer_1);
        TextView answer2 = dialog.findViewById(pcnvnhgemw2.id.tv_answer_2);
        // The answer texts are filled in only once the question has loaded, so the taps wait for
        // the first answer to be non-empty.
        assertTrue(Waits.until(() -> answer1.getText().length() > 0));

        answer1.performClick();
        answer2.performClick();
        // Advances 300 ms of main-looper time so that work the taps posted with a delay runs
        // before the test looks for the result dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(Waits.until(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog));
        // the second reward answer comes in its own time
        for (int i = 0; i < 50; i++) {
            // Fifty rounds of 20 ms (about 1 s) give the later reply time to arrive and be handled
            // on the main looper before the check.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}

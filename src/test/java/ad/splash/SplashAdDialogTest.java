/*
 * Checks a countdown dialog under Robolectric. During the countdown, dismiss has no effect. After
 * the countdown, one reward is counted and the dialog closes. Finishing the activity during the
 * countdown prevents any reward. The stored count for ad type 4 is the evidence that the video
 * played, compared with its value before each test.
 */
package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

import ads.cache.AdSelector;
import ads.cache.AdTestConfig;

/** "Watch an ad to preview": the dialog counts down, then plays the reward video and closes once it is watched. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SplashAdDialogTest {

    @Test
    public void afterTheCountdownTheRewardVideoPlaysAndTheDialogCloses() {
        AdTestConfig.install(RuntimeEnvironment.getApplication(), AdTestConfig.json(AdTestConfig.REWARD_ID));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Compared against this starting value rather than zero, so earlier counts do not matter.
        int rewardsBefore = AdSelector.getStoredCount(4);
        SplashAdDialog dialog = new SplashAdDialog(activity);
        dialog.showAd("");
        assertTrue(dialog.isShowing());

        dialog.dismiss();
        assertTrue("no skipping during the countdown", dialog.isShowing());

        // Moving the main looper clock ahead six seconds runs the countdown's delayed messages;
        // the following idle runs whatever those posted in turn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one more reward than before.
        assertEquals(rewardsBefore + 1, AdSelector.getStoredCount(4));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void closingTheActivityDuringTheCountdownPlaysNoVideo() {
        AdTestConfig.install(RuntimeEnvironment.getApplication(), AdTestConfig.json(AdTestConfig.REWARD_ID));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int rewardsBefore = AdSelector.getStoredCount(4);
        SplashAdDialog dialog = new SplashAdDialog(activity);
        dialog.showAd("");

        // The activity finishes first, then the clock runs out; the count must stay unchanged.
        activity.finish();
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(rewardsBefore, AdSelector.getStoredCount(4));
    }
}

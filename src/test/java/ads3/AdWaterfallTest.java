/*
 * Checks that AdWaterfall ends every showAd call in a listener callback, even when one instance is
 * shown twice and no ad source exists. Errors are counted in a one-element array, which the
 * anonymous listener can change.
 */
package ads3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.drawerlayout.widget.AdCodeInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ads.cache.AdTestConfig;
import app.request.AdLoadListener;

/** The waterfall over the five ad kinds: results gathered, the best one shown, else the fallback. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdWaterfallTest {

    @Test
    public void secondShowOnTheSameWaterfallStillEndsInACallback() {
        // A null config leaves no ad source, so each show can end only in onError.
        AdTestConfig.install(RuntimeEnvironment.getApplication(), null);
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // Only the page is given; the other five constructor arguments are null.
        AdWaterfall waterfall = new AdWaterfall(page, null, null, null, null, null);
        int[] errors = new int[1];
        AdLoadListener.AdInteractionListener listener = new AdLoadListener.AdInteractionListener() {
            @Override public void onReward(AdCodeInfo adCodeInfo) { }
            @Override public void onError(int code, String message) { errors[0]++; }
            @Override public void onClick() { }
            @Override public void onAdShow(String result) { }
            @Override public void onSkippedVideo() { }
        };

        waterfall.showAd(listener, false);
        waterfall.showAd(listener, false);
        // Callbacks may be posted to the main looper, so idling runs them before the count is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        // A count of 2 means one error per showAd call. The second call must not be swallowed just
        // because the first already ran.
        assertEquals(2, errors[0]);
    }
}

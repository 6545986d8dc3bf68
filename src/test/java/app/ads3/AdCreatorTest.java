/*
 * Tests AdCreator.createAd, which turns an oov4 source chosen by AdSelector and an AdSlot2 into
 * AdCallbacks that render into a container. setUp installs a config holding the reward id and
 * builds an activity. recorder() returns a listener that appends show, click or error to the
 * shared events list, so each test compares an exact sequence.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.arch.core.executor.oov4;
import androidx.core.math.AdSlot2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.AdCallbacks;
import ads.cache.AdSelector;
import ads.cache.AdTestConfig;
import adsdk.core.AdSdkManager;

/** The native (template) feed of the pop-up and interior ad screens: AdCreator, the feed adapter, the SDK stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdCreatorTest {
    private Activity activity;
    /**
     * Shared by every listener that recorder() returns; a new instance per test starts it empty.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        // The config is installed before selectAd runs, so pop_feed has a source to pick.
        AdTestConfig.install(RuntimeEnvironment.getApplication(), AdTestConfig.json(AdTestConfig.REWARD_ID));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private AdCallbacks.AdCallbackListener recorder() {
        return new AdCallbacks.AdCallbackListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error");
            }
        };
    }

    @Test
    public void feedAdRendersIntoTheContainerAndReportsItsShow() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        oov4 source = AdSelector.selectAd("pop_feed", 0);
        AdSlot2 slot = new AdSlot2.Builder().adCode("pop_feed").adViewAcceptedSize(600, 400).build();

        AdCallbacks ad = AdCreator.createAd(source, slot, activity);
        ad.show(container, recorder());
        // Reporting the show may be posted to the main looper, so idling runs it before events is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("show"), events);
        // At least one child proves that the ad view was added to the container.
        assertTrue(container.getChildCount() >= 1);
        // Clicking the first child, the rendered ad, must append click right after show, with no
        // error between them.
        container.getChildAt(0).performClick();
        assertEquals(Arrays.asList("show", "click"), events);
    }

    @Test
    public void noFeedBeforeThePrivacyAgreement() {
        // With setAftEnabled(false) set first, createAd must return null instead of an ad.
        AdSdkManager.getInstance().setAftEnabled(false);
        assertNull(AdCreator.createAd(AdSelector.selectAd("pop_feed", 0),
                new AdSlot2.Builder().adCode("pop_feed").build(), activity));
    }
}

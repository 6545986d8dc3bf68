/*
 * Robolectric tests load a splash ad through AdManager.getSettings().loadSplash and show it in a
 * FrameLayout on a visible activity window. A successful show must report the configured splash id
 * and then a close, and must leave one child in the container. Installing no configuration makes
 * loadSplash return null.
 */
package provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.math.AdSlot2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.cache.AdTestConfig;
import app.ads3.AdManager;
import splash.SplashAdCallback;

/** The splash as the splash manager asks for it: AdManager.getSettings().loadSplash, the CSJ splash adapter, the SDK stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdProviderTest {
    /**
     * Set by openSplashScreen rather than setUp, because the second test installs its
     * configuration only after opening the screen.
     */
    private Activity activity;
    private FrameLayout container;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        // The reward configuration is installed first; it also provides AdTestConfig.SPLASH_ID,
        // which the first test expects in the show event.
        AdTestConfig.install(RuntimeEnvironment.getApplication(), AdTestConfig.json(AdTestConfig.REWARD_ID));
    }

    /** The splash container must be on a visible window, as on the splash screen. */
    private void openSplashScreen() {
        // Only create runs here, so the container is set as content before start, resume and
        // visible attach the window.
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        activity = controller.get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        controller.start().resume().visible();
        // Robolectric leaves the window's visibility at GONE; the splash screen's window is on screen
        Object attachInfo = ReflectionHelpers.getField(container, "mAttachInfo");
        ReflectionHelpers.setField(attachInfo, "mWindowVisibility", View.VISIBLE);
    }

    @Test
    public void splashShowsInTheContainerThenCloses() {
        openSplashScreen();
        // The slot asks for the "app_splash" code at a 1080 by 1920 accepted size.
        AdSlot2 slot = new AdSlot2.Builder().adCode("app_splash").adViewAcceptedSize(1080, 1920).build();

        // The returned callback object is used straight away; the null case belongs to the test
        // without configuration.
        SplashAdCallback splash = AdManager.getSettings().loadSplash(slot, activity);
        splash.show(container, new SplashAdCallback.SplashCallback() {
            @Override
            public void onAdShow(String codeId, String ecpm) {
                events.add("show:" + codeId);
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onSkip() {
                events.add("skip");
            }

            @Override
            public void onTimeout() {
                events.add("timeout");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error:" + code);
            }
        }, false);
        // The ad's load and show steps run only when the main looper is drained.
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly show then close in that order: any click, skip, timeout or error event would
        // break the equality.
        assertEquals(Arrays.asList("show:" + AdTestConfig.SPLASH_ID, "close"), events);
        // The splash view stays in the container after the close.
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void noSplashWithoutAdConfig() {
        openSplashScreen();
        // Replacing the configuration with null after the screen is open must make loadSplash give
        // null, even with the "app_splash" code.
        AdTestConfig.install(RuntimeEnvironment.getApplication(), null);
        assertNull(AdManager.getSettings().loadSplash(new AdSlot2.Builder().adCode("app_splash").build(), activity));
    }
}

/*
 * Checks the three outcomes that AdSdkManager.showSplash reports through its registered Callback:
 * shown, error and cancel. setUp registers a callback that appends one word per call to answers.
 * The test makes three showSplash calls with different config and activity states, so each
 * position in the list maps to one call.
 */
package adsdk.core;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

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

import ads.cache.AdTestConfig;

/** The splash screen asks the ad SDK manager whether a splash can be shown for its code. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdSdkManagerTest {
    private final List<String> answers = new ArrayList<>();
    private AdSdkManager splashHelper;

    @Before
    public void setUp() {
        // A fresh manager per test, so the callback list starts with only this recorder.
        splashHelper = new AdSdkManager();
        splashHelper.registerCallback(new AdSdkManager.Callback() {
            @Override
            public void onResult(boolean isSwipeDown) {
                answers.add("show:" + isSwipeDown);
            }

            @Override
            public void onError(String e) {
                answers.add("error");
            }

            @Override
            public void onCancel() {
                answers.add("cancel");
            }
        });
    }

    @Test
    public void splashIsShownWhenTheConfigHasASplashAndEndsOtherwise() {
        Activity splash = Robolectric.buildActivity(Activity.class).setup().get();
        // A config holding the reward id gives app_splash a source, so the first call reports a
        // show with isSwipeDown false.
        AdTestConfig.install(RuntimeEnvironment.getApplication(), AdTestConfig.json(AdTestConfig.REWARD_ID));
        splashHelper.showSplash(splash, "app_splash", 3000);

        // Without a config, the second call has no source and reports error.
        AdTestConfig.install(RuntimeEnvironment.getApplication(), null);
        splashHelper.showSplash(splash, "app_splash", 3000);

        // Once the activity is finished, the third call must report cancel. The config is still
        // empty here, yet cancel, not error, is expected.
        splash.finish();
        splashHelper.showSplash(splash, "app_splash", 3000);

        assertEquals(Arrays.asList("show:false", "error", "cancel"), answers);
    }
}

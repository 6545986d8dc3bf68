/*
 * Checks AdSelector against the installed test config. It covers which ad id each scene and ad
 * type gets, and that a device-info override replaces only the splash id. It also checks that a
 * missing config yields no source, that weighted picks follow their weights, and that only types 4
 * and 5 keep show counts. Setup reinstalls the config before each test, which clears the
 * device-info override.
 */
package ads.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.arch.core.executor.oov4;

import com.bytedance.android.live.base.api.push.model.jdksyh6;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

import adsdk.core.AdSdkManager;

/** Choosing the ad source for a scene, and the daily show counters. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdSelectorTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdTestConfig.install(RuntimeEnvironment.getApplication(), AdTestConfig.json(AdTestConfig.REWARD_ID));
    }

    @Test
    public void sourcesComeFromThePlatformIdsPerAdType() {
        // Types 1, 4 and 2 map to the splash, reward and banner ids of the config's one platform
        // entry; the platform id is looked up under that entry's channel key.
        assertEquals(AdTestConfig.SPLASH_ID, AdSelector.selectAd("app_splash", 1).getAdId());
        assertEquals(AdTestConfig.REWARD_ID, AdSelector.selectAd("camera_preview_jili", 4).getAdId());
        assertEquals(AdTestConfig.BANNER_ID, AdSelector.selectAd("checkin_banner", 2).getAdId());
        assertEquals("5001", AdSelector.getPlatformId(""));
    }

    @Test
    public void theAppsOwnSplashCodeComesBeforeTheRemoteConfig() {
        // With a device-info model carrying its own splash code, splash selection returns that
        // code, while reward selection still reads the remote config.
        AdSdkManager.getInstance().setDeviceInfoModel(new jdksyh6("own-splash"));
        oov4 splash = AdSelector.selectAd("app_splash", 1);
        assertEquals("own-splash", splash.getAdId());
        assertEquals(AdTestConfig.REWARD_ID, AdSelector.selectAd("camera_preview_jili", 4).getAdId());
    }

    @Test
    public void noConfigMeansNoSource() {
        // A null config leaves the reward scene with no source at all.
        AdTestConfig.install(RuntimeEnvironment.getApplication(), null);
        assertNull(AdSelector.selectAd("camera_preview_jili", 4));
    }

    @Test
    public void channelsArePickedInProportionToTheirWeights() {
        Map<String, String> weights = new HashMap<>();
        // Weights 1 and 3 give "a" an expected 2500 of 10000 picks. The range 2200 to 2800 is
        // about seven deviations either way, while an equal-weight picker (about 5000) falls far
        // outside.
        weights.put("a", "1");
        weights.put("b", "3");
        int a = 0;
        for (int i = 0; i < 10000; i++) {
            if ("a".equals(AdSelector.pickWeightedKey(weights))) {
                a++;
            }
        }
        // a quarter of the 10000 picks (standard deviation about 43); a third would be about 3333
        assertTrue("picks of weight 1 against 3: " + a, a > 2200 && a < 2800);
    }

    @Test
    public void onlyRewardAndFullScreenShowsAreCounted() {
        // Read first, so only this test's increments are checked.
        int reward = AdSelector.getStoredCount(4);
        int fullScreen = AdSelector.getStoredCount(5);
        AdSelector.incrementShowCount(4);
        AdSelector.incrementShowCount(5);
        AdSelector.incrementShowCount(5);
        AdSelector.incrementShowCount(1);
        assertEquals(reward + 1, AdSelector.getStoredCount(4));
        assertEquals(fullScreen + 2, AdSelector.getStoredCount(5));
        // Type 1 is not counted at all: it reads as -1 rather than 0.
        assertEquals(-1, AdSelector.getStoredCount(1));
    }
}

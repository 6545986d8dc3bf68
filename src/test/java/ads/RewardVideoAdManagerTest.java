/*
 * Drives the reward-video manager with a hand-built ad that always reports ready and whose
 * showRewardVideoAd does nothing, so the test fires the ad events itself. The fake ad stores the
 * interaction listener the manager installs in the shown field. The first test sends a
 * reward-arrived event with failed verification through that listener. It checks that the caller's
 * onRewardVerify is never called. The second test passes an empty holder and checks that the
 * application's list of activity lifecycle callbacks ends the same size it began. In other words,
 * whatever showAd registers is unregistered again.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.core.math.AdSlot2;
import androidx.sqlite.db.framework.AppConfig;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;
import java.util.List;

import ads.cache.AdSelector;
import ads.cache.AdTestConfig;
import adsdk.core.AdSdkManager;
import app.device3.AbstractAdListener;
import app.storage.ValueHolder;

/** Showing a loaded CSJ reward video and passing its events on to the caller's listener. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RewardVideoAdManagerTest {
    /**
     * Filled by the fake ad's setRewardAdInteractionListener; it stays null until the manager
     * installs a listener.
     */
    private TTRewardVideoAd.RewardAdInteractionListener shown;

    @Before
    public void setUp() {
        // MMKV is initialized before the config is installed, once per test.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdTestConfig.install(RuntimeEnvironment.getApplication(), AdTestConfig.json(AdTestConfig.REWARD_ID));
    }

    /** A loaded ad that is ready and keeps the interaction listener the manager sets on it. */
    private ValueHolder<TTRewardVideoAd> readyAd() {
        // Always ready, with no eCPM data: price lookups get null or an empty list.
        MediationRewardManager mediation = new MediationRewardManager() {
            @Override
            public boolean isReady() {
                return true;
            }

            @Override
            public MediationAdEcpmInfo getBestEcpm() {
                return null;
            }

            @Override
            public List<MediationAdEcpmInfo> getCacheList() {
                return Collections.emptyList();
            }

            @Override
            public MediationAdEcpmInfo getShowEcpm() {
                return null;
            }

            @Override
            public void destroy() {
            }
        };
        ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        // Nothing is ever shown; events reach the manager only through the captured listener.
        holder.setValue(new TTRewardVideoAd() {
            @Override
            public MediationRewardManager getMediationManager() {
                return mediation;
            }

            @Override
            public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
                shown = listener;
            }

            @Override
            public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
            }

            @Override
            public void showRewardVideoAd(Activity activity) {
            }
        });
        return holder;
    }

    @Test
    public void aRewardThatFailedVerificationIsNotReportedAsVerified() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSlot2 slot = new AdSlot2.Builder().adCode("camera_preview_jili").adViewAcceptedSize(1080, 1920).build();
        // Type 4 selects the config's reward id, as AdSelectorTest checks.
        RewardVideoAdManager manager = new RewardVideoAdManager(slot, AdSelector.selectAd("camera_preview_jili", 4), activity);
        boolean[] verified = {false};

        manager.showAd(readyAd(), new AbstractAdListener() {
            @Override
            public void onRewardVerify() {
                verified[0] = true;
            }
        });
        // Verification false, amount 0, empty extras: a failed reward must not be passed on as
        // verified.
        shown.onRewardArrived(false, 0, new Bundle());

        assertFalse(verified[0]);
    }

    @Test
    public void anAdThatIsNotThereTakesItsLoadingTipsAwayAgain() {
        Application app = RuntimeEnvironment.getApplication();
        AppConfig template = new AppConfig();
        // A template whose reward-video tips field is set, installed into the ad config model
        // before the manager is built.
        template.setShowRewardVideoTips("");
        AdSdkManager.getInstance().getAdConfigModel().setTemplate(template);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSlot2 slot = new AdSlot2.Builder().adCode("camera_preview_jili").build();
        // Robolectric reads the application's private list of lifecycle callbacks by reflection,
        // so its size can be compared before and after.
        List<?> callbacks = ReflectionHelpers.getField(app, "mActivityLifecycleCallbacks");
        int before = callbacks.size();

        new RewardVideoAdManager(slot, AdSelector.selectAd("camera_preview_jili", 4), activity)
                .showAd(new ValueHolder<>(), new AbstractAdListener() { });

        // An equal size means every callback added during showAd was removed again.
        assertEquals(before, callbacks.size());
    }
}

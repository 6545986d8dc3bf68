package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.alipay.android.app.hwbhmcqx4;
import com.alipay.sdk.jsbridge.tewda2;
import com.alipay.sdk.m.module.FragmentModule;
import com.alipay.sdk.m.privacy.PrivacyActivity;
import com.alipay.sdk.m.r0.kpekwxwqh7;
import com.alipay.sdk.m.crashinit.LoadingDialog;
import com.alipay.sdk.m.ui6.SplashActivity;
import com.alipay.sdk.m.ui2.SplashConfig;
import com.alipay.sdk.m.lifecycle.AppLifecycleOwner;
import com.alipay.sdk.m.n0.lrwyib1;
import com.alipay.sdk.m.t.RewardResultActivity;
import com.alipay.sdk.m.y.yqluls5;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import ad.fullscreen.AdListener2;
import ads.cache.AdTestConfig;
import report.AdEventReporter;
import app.router.ImageIntentRouter;
import app.ui.TabConfigManager;
import feature.FeatureFlags;
import startup.StartupTask;
import com.alipay.sdk.reward.Waits;
import vch.qqf.image.dev.LaunchApp;

/**
 * The start chain: ImageApplication, the splash with its privacy screen and the SDK start, then MainActivity with
 * the tabs of the page template, each tab showing its page.
 */
@RunWith(LaunchApp.WithBackend.class)
public class StartChainTest {

    private static final List<String> RELEASE_TABS = List.of("qfq_native_new_image", "qfq_native_video_mix",
            "tab_placeholder", "qfq_native_beauty", "native_set_id_photo_setting");

    /** Starts as a fresh install does: no ad configuration stored yet (other tests in this JVM store one). */
    @Before
    public void noAdConfigYet() {
        AdTestConfig.install(RuntimeEnvironment.getApplication(), null);
    }

    @After
    public void closeScreens() {
        LaunchApp.closeAll();
    }

    /**
     * The SDK start gets the ad config from the server: the splash ad page shows the splash ad, whose close hands on
     * to MainActivity, whose home grid holds a feed ad and whose tabs show their pages.
     */
    @Test
    public void startPassesPrivacyAndTheSplashAdToMainActivityWhoseTabsShowTheirPages() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof ImageApplication);
        assertFalse(PrivacyActivity.isPrivacyConfirmed(app));
        List<String> events = new ArrayList<>();
        hwbhmcqx4.getInstance().addListener(new AdListener2() {
            @Override
            public void onAdShow(String adCode, String sdkAdId, String adType) {
                events.add("show");
            }

            @Override
            public void onAdFinished(int reason) {
                events.add("finished " + reason);
            }
        });
        List<String> opened = new ArrayList<>();

        LaunchApp.runStartChain(app, opened);

        assertTrue(PrivacyActivity.isPrivacyConfirmed(app));
        assertTrue(opened.toString(), opened.contains(SplashActivity.class.getName()));
        assertNull(LaunchApp.screen(SplashActivity.class));
        assertEquals(List.of("show", "finished 1"), events);
        MainActivity main = LaunchApp.screen(MainActivity.class);
        assertTrue("the home grid's feed ad", Waits.until(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            View feedAd = main.findViewById(R.id.view_feed_ad);
            return feedAd instanceof ViewGroup && ((ViewGroup) feedAd).getChildCount() > 0;
        }));
        assertEquals(View.GONE, main.findViewById(R.id.iv_tab_camera).getVisibility());
        kpekwxwqh7 pager = main.qfqPager;
        List<String> names = new ArrayList<>();
        for (int i = 0; i < pager.getPageSize(); i++) {
            names.add(pager.ӽ(i).getConfig().getName());
        }
        assertEquals(RELEASE_TABS, names);
        for (int i = 0; i < pager.getPageSize(); i++) {
            FragmentModule tab = pager.ӽ(i);
            if (tab.getConfig().getTitle().isEmpty()) continue;
            pager.getBottomTabView().getChildAt(i).findViewById(R.id.content).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Fragment page = tab.getFragment();
            assertTrue(tab.getConfig().getName(), page.isAdded() && page.isVisible());
            assertSame(main.findViewById(R.id.fragment_container), page.getView().getParent());
            assertEquals(i, pager.getCurPageIndex());
        }
    }

    /**
     * From the start, the newcomer dialog's "Get reward" (which its countdown taps) plays its video (the full-screen
     * one, by default); the server grants the first award and the reward result shows its coins.
     */
    @Test
    public void fromTheStartTheNewcomerDialogsVideoBringsTheFirstAwardsCoins() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        int videos = AdEventReporter.getInstance().getShowCount(4);
        List<String> opened = new ArrayList<>();

        LaunchApp.runStartChain(app, opened);

        assertTrue(opened.toString(), opened.contains(lrwyib1.class.getName()));
        AtomicReference<Intent> result = new AtomicReference<>();
        assertTrue(Waits.until(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            RewardResultActivity shown = LaunchApp.screen(RewardResultActivity.class);
            Intent next = shown != null ? shown.getIntent() : shadowOf(app).getNextStartedActivity();
            if (next != null && RewardResultActivity.class.getName().equals(next.getComponent().getClassName())) {
                result.set(next);
            }
            return result.get() != null;
        }));
        assertEquals(videos + 1, AdEventReporter.getInstance().getShowCount(4));
        assertTrue(result.get().getBooleanExtra(RewardResultActivity.IS_FROM_NEWCOMER, false));
        assertEquals(3000, result.get().getIntExtra(RewardResultActivity.REWARD_COUNT, 0));
    }

    /** A finished photo goes back home with an ad code (PreviewActivity's "done"): the main screen plays that full-screen video. */
    @Test
    public void backHomeWithAnAdCodePlaysTheFullScreenVideoOverTheMainScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LaunchApp.runStartChain(app);
        MainActivity main = LaunchApp.screen(MainActivity.class);
        int shown = AdEventReporter.getInstance().getShowCount(4);
        shadowOf(app).clearNextStartedActivities();

        ImageIntentRouter.getInstance().openHome(main, "camera_function_wancheng");
        Intent home = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        LaunchApp.controllerOf(main).newIntent(home);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(shown + 1, AdEventReporter.getInstance().getShowCount(4));
    }

    /** The review build: its camera tab opens the picture picker; with image login on, it asks a signed-out user to sign in first. */
    @Test
    public void withoutTheCommercialModeTheCameraTabOpensThePickerOrAsksForSignInFirst() throws Exception {
        FeatureFlags.ENABLED = false;
        try {
            Application app = RuntimeEnvironment.getApplication();
            LaunchApp.runStartChain(app);
            MainActivity main = LaunchApp.screen(MainActivity.class);

            View camera = main.findViewById(R.id.iv_tab_camera);
            assertEquals(View.VISIBLE, camera.getVisibility());
            shadowOf(app).clearNextStartedActivities();
            camera.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(PictureSelectorSupporterActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

            yqluls5.getInstance().setImageLoginOn(true);   // as a server that wants image login sets it
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));   // past the tap debounce
            camera.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(shadowOf(app).getNextStartedActivity());
            assertTrue(ShadowDialog.getLatestDialog() instanceof LoadingDialog);
        } finally {
            FeatureFlags.ENABLED = true;
            yqluls5.getInstance().setImageLoginOn(false);
        }
    }

    /** Back from the background after the configured timeout, the splash page opens again (warm start); sooner, it does not. */
    @Test
    public void backFromTheBackgroundAfterTheTimeoutReopensTheSplash() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        freshAppLifecycle(app);
        LaunchApp.runStartChain(app);
        SplashConfig config = hwbhmcqx4.getInstance().getSplashConfig();
        assertTrue("the server's splash2Time", Waits.until(() -> config.getMaxTimeout() == 30_000));
        config.setMaxTimeout(60_000);
        shadowOf(app).clearNextStartedActivities();

        LaunchApp.toBackground();
        LaunchApp.toForeground();
        Thread.sleep(500); // time for the config request that a reopen would make
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(splashOpened(app));

        config.setMaxTimeout(300);
        LaunchApp.toBackground();
        Thread.sleep(400); // the manager times the background by System.nanoTime, which Robolectric's clock does not move
        LaunchApp.toForeground();
        assertTrue(Waits.until(() -> splashOpened(app)));
    }

    /** Whether the splash page was among the activities started since the last look (the newcomer reward opens others). */
    private static boolean splashOpened(Application app) {
        boolean opened = false;
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            opened |= tewda2.class.getName().equals(next.getComponent().getClassName());
        }
        return opened;
    }

    /**
     * The app-wide lifecycle owner is one per JVM, not one per test's Application: the screens that earlier tests left
     * open stay in its counts and their apps' splash observers would take the return first. Sets it as a new process
     * finds it, keeping this app's own observer.
     */
    private static void freshAppLifecycle(Application app) {
        LifecycleOwner owner = AppLifecycleOwner.getInstance();
        LifecycleRegistry lifecycle = (LifecycleRegistry) owner.getLifecycle();
        List<LifecycleObserver> left = new ArrayList<>();
        for (Map.Entry<LifecycleObserver, ?> entry : (Iterable<Map.Entry<LifecycleObserver, ?>>) ReflectionHelpers.getField(lifecycle, "observerMap")) {
            if (entry.getKey() != app) left.add(entry.getKey());
        }
        for (LifecycleObserver observer : left) lifecycle.removeObserver(observer);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        ReflectionHelpers.setField(owner, "mStartedActivities", 0);
        ReflectionHelpers.setField(owner, "mResumedActivities", 0);
        ReflectionHelpers.setField(owner, "mPaused", true);
        ReflectionHelpers.setField(owner, "mStopped", true);
    }

    @Test
    public void onceAgreedTheNextStartSkipsThePrivacyScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LaunchApp.runStartChain(app);
        LaunchApp.controllerOf(LaunchApp.screen(MainActivity.class)).pause().stop().destroy();

        List<String> opened = new ArrayList<>();
        LaunchApp.runStartChain(app, opened);

        assertNotNull(LaunchApp.screen(MainActivity.class));
        assertFalse(opened.toString(), opened.contains(PrivacyActivity.class.getName()));
        assertTrue(opened.toString(), opened.contains(tewda2.class.getName()));
    }

    @Test
    public void tabsComeFromThePageTemplateOnceThePagesAreRegistered() {
        Application app = RuntimeEnvironment.getApplication();
        TabConfigManager tabs = TabConfigManager.getInstance();
        FragmentModule.moduleMap.clear();
        tabs.initTabs(app, "");
        assertTrue(tabs.getTabs().isEmpty());

        StartupTask.getInstance().execute();
        tabs.initTabs(app, "");

        List<String> names = new ArrayList<>();
        for (FragmentModule tab : tabs.getTabs()) names.add(tab.getConfig().getName());
        assertEquals(RELEASE_TABS, names);
        assertEquals("首页", tabs.getTabs().get(0).getConfig().getTitle());
    }
}

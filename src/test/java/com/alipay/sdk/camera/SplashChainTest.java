/*
 * Tests the splash screen tewda2 under Robolectric. Without prior consent it starts
 * PrivacyActivity for a result, and only that returned result leads on to SDK start-up and module
 * registration. After that the splash either finishes or hands over to the splash ad page. Every
 * activity a test builds goes through open, which records its controller so that closeScreens can
 * take each one down afterwards, and idle advances the main looper's virtual clock. Other tests
 * cover refusal, a splash destroyed while waiting for start-up, and a second splash after consent
 * was already stored.
 */
package com.alipay.sdk.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.core.SdkManager;
import com.alipay.sdk.jsbridge.tewda2;
import com.alipay.sdk.m.module.FragmentModule;
import com.alipay.sdk.m.privacy.PrivacyActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.router.Constants;
import vch.qqf.image.R;

/**
 * The splash page: the privacy screen first (or not, once agreed), then the SDK start-up, the app's start-up work
 * and the splash ad, which ends the splash when there is none.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashChainTest {

    /**
     * Controllers of every activity the current test built, in build order, for teardown.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    /**
     * Runs the main-looper tasks that fall due within the given number of virtual seconds.
     */
    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private <T extends Activity> ActivityController<T> open(Class<T> type, Intent intent) {
        // setup() takes the activity through create, start and resume, so it is in the foreground
        // when returned.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        return controller;
    }

    /** Closes what a test opened, so that the app counts no screen in the foreground afterwards. */
    @After
    public void closeScreens() {
        for (ActivityController<?> controller : opened) {
            // Pause, stop and destroy follow the lifecycle order each controller requires.
            controller.pause().stop().destroy();
        }
        // One virtual second lets tasks posted during the destroy calls run before the next test
        // starts.
        idle(1);
    }

    @Test
    public void notAgreedShowsPrivacyAndAgreeingStartsTheSdkAndEndsTheSplash() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<tewda2> splash = open(tewda2.class, null);

        // The splash asks for the privacy screen with a request code, so its answer comes back as
        // an activity result.
        ShadowActivity.IntentForResult privacy = shadowOf(splash.get()).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), privacy.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE, privacy.requestCode);
        // The SDK must not start before consent is given.
        assertFalse(SdkManager.getInstance().isInitialized());

        PrivacyActivity screen = open(PrivacyActivity.class, privacy.intent).get();
        screen.findViewById(R.id.tv_positive).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // Hands the privacy screen's result code back to the splash by hand, with null as the data
        // intent.
        shadowOf(splash.get()).receiveResult(privacy.intent, shadowOf(screen).getResultCode(), null);
        // Twenty virtual seconds give start-up and the splash ad step time to finish.
        idle(20);

        assertTrue(PrivacyActivity.isPrivacyConfirmed(app));
        assertTrue(SdkManager.getInstance().isInitialized());
        // Start-up registers the tab placeholder page in FragmentModule's map.
        assertTrue(FragmentModule.moduleMap.containsKey(Constants.NativePageKeys.TAB_PLACEHOLDER));
        // Either outcome passes: the splash finishes itself when no ad source is there, or it has
        // started the splash ad page.
        assertTrue(splash.get().isFinishing() || startedSplashAdPage(app));
    }

    /** Whether the splash handed over to the splash ad page (when an ad source is there). */
    private static boolean startedSplashAdPage(Application app) {
        // Consumes the application's recorded starts one by one until a SplashActivity start is
        // found or none are left.
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (com.alipay.sdk.m.ui6.SplashActivity.class.getName().equals(next.getComponent().getClassName())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void aClosedSplashNoLongerHearsTheSdkStart() {
        // Reads SdkManager's private callbacks list by reflection; the same list object is read
        // again after teardown, so its size shows what the splash removed.
        List<?> callbacks = ReflectionHelpers.getField(SdkManager.getInstance(), "callbacks");
        ActivityController<tewda2> splash = open(tewda2.class, null);
        ShadowActivity.IntentForResult privacy = shadowOf(splash.get()).getNextStartedActivityForResult();
        // Feeds RESULT_OK straight back, without building the privacy screen, to reach the point
        // where the splash listens for the SDK start.
        shadowOf(splash.get()).receiveResult(privacy.intent, Activity.RESULT_OK, null);
        int whileOpen = callbacks.size();

        // Taken out of the opened list so closeScreens does not destroy it a second time.
        opened.remove(splash);
        splash.pause().stop().destroy();

        // Exactly one callback fewer: destroying the splash removes its own entry.
        assertEquals(whileOpen - 1, callbacks.size());
    }

    @Test
    public void refusingTwiceLeavesTheApp() {
        ActivityController<tewda2> splash = open(tewda2.class, null);
        ShadowActivity.IntentForResult privacy = shadowOf(splash.get()).getNextStartedActivityForResult();
        PrivacyActivity screen = open(PrivacyActivity.class, privacy.intent).get();

        // The first refusal keeps the privacy screen open; only the exit button pressed after it
        // ends the screen.
        screen.findViewById(R.id.tv_negative).performClick();
        assertFalse(screen.isFinishing());
        screen.findViewById(R.id.tv_exit_app).performClick();
        // Whatever result code the screen set is passed back, and the splash then finishes without
        // consent.
        shadowOf(splash.get()).receiveResult(privacy.intent, shadowOf(screen).getResultCode(), null);

        assertTrue(splash.get().isFinishing());
        assertFalse(PrivacyActivity.isPrivacyConfirmed(RuntimeEnvironment.getApplication()));
        assertFalse(SdkManager.getInstance().isInitialized());
    }

    @Test
    public void agreedBeforeGoesStraightToTheSdkStart() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<tewda2> first = open(tewda2.class, null);
        ShadowActivity.IntentForResult privacy = shadowOf(first.get()).getNextStartedActivityForResult();
        PrivacyActivity screen = open(PrivacyActivity.class, privacy.intent).get();
        screen.findViewById(R.id.tv_positive).performClick();
        // Clears the recorded starts so the loop below only sees what the second splash started.
        shadowOf(app).clearNextStartedActivities();

        ActivityController<tewda2> second = open(tewda2.class, null);
        idle(20);

        // Drains every start recorded after the clear; none may be the privacy screen, since the
        // first splash stored the consent.
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            assertFalse(PrivacyActivity.class.getName().equals(next.getComponent().getClassName()));
        }
        assertTrue(SdkManager.getInstance().isInitialized());
    }
}

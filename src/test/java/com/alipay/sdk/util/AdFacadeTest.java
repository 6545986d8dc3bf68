/*
 * Robolectric tests drive the static entry points of oxkcqrt5 with an ad configuration installed
 * before each test, then drain the main looper so queued ad work finishes. Each callback writes a
 * string into the events list, and the test compares that list in arrival order. The reward-video
 * count that AdSelector stores for type 4 shows whether a call played a reward video. The popup
 * test reads the started intent and then fires CallbackRegistry by scene and key to reach the
 * caller's listener.
 */
package com.alipay.sdk.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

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

import android.content.Intent;

import com.alipay.sdk.interior.RewardResultActivity;

import ads.cache.AdSelector;
import app.device2.CallbackRegistry;
import app.request.PopupBuilder;
import ads.cache.AdTestConfig;

/**
 * The screens' static ad calls (oxkcqrt5) with the callbacks they pass (lambdas of ads.callback.AdCallback, null),
 * through util.AdLoader, the factory and the Pangle adapters to the SDK stand-in and back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdFacadeTest {
    private Activity activity;
    /**
     * JUnit builds a new instance for each test method, so this list starts empty in every test
     * and keeps callbacks in the order they arrive.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        // Every test starts from the same reward configuration; a test that needs a different
        // setup reinstalls one over it.
        AdTestConfig.install(RuntimeEnvironment.getApplication(), AdTestConfig.json(AdTestConfig.REWARD_ID));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void videoByTypePlaysTheRewardVideoForFourAndTheFullScreenVideoOtherwise() {
        // Worked: with a stored count of n here, the type-4 call below must raise it to n + 1.
        int rewardsBefore = AdSelector.getStoredCount(4);
        oxkcqrt5.ጁ(activity, 4, "np_reward", (success, message) -> events.add("reward:" + success));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(rewardsBefore + 1, AdSelector.getStoredCount(4));

        // Type 5 takes the other branch, so the count must stay at n + 1 while a second "true"
        // result still arrives.
        oxkcqrt5.ጁ(activity, 5, "substitute_fullscreen", (success, message) -> events.add("full:" + success));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(rewardsBefore + 1, AdSelector.getStoredCount(4));
        assertEquals(Arrays.asList("reward:true", "full:true"), events);
    }

    @Test
    public void fullScreenVideoWithoutAnAdAnswersFailureAtOnceAndANullListenerIsAllowed() {
        // This configuration has one platform whose channel is "x" and gives no usable full-screen
        // ad for the scene.
        AdTestConfig.install(RuntimeEnvironment.getApplication(), "{\"switchTo\":1,\"platform\":[{\"channel\":\"x\",\"fullscreen\":\"1\"}]}");
        oxkcqrt5.ᅛ(activity, "home_tempo_fullscreen", (success, message) -> events.add("full:" + success));
        // The looper is not idled before this check, so the failure must be delivered
        // synchronously inside the call itself.
        assertEquals(Arrays.asList("full:false"), events);

        // A null listener is accepted; the test passes as long as the call and the idle below
        // throw nothing.
        oxkcqrt5.ᅛ(activity, "tab_newinteraction", null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void popupOpensTheRewardResultScreenWhoseResultReachesTheCallerUnderItsScene() {
        PopupBuilder builder = new PopupBuilder().setTitle("t").setCoins(100).setShowClose(false);
        oxkcqrt5.showPopup(activity, "float_packet", builder, result -> events.add("popup:" + result));

        // getNextStartedActivity removes the intent it returns, so it is read once and checked by
        // its component's class name.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(RewardResultActivity.class.getName(), started.getComponent().getClassName());
        // Invoking the registry under the scene name with the builder's key must pass that key to
        // the lambda given to showPopup.
        CallbackRegistry.invokeCallback("float_packet", builder.getKey());
        assertEquals(Arrays.asList("popup:" + builder.getKey()), events);
    }
}

/*
 * Exercises the one-tap phone sign-in of yqluls5 and the callbacks behind it. Three tests call
 * yqluls5.getInstance().login on plain activities and watch its loading dialog: its lifetime
 * without a scheme token, which activity owns the dialog when a second screen signs in, and a
 * screen destroyed while the dialog is up. Two more build AuthFlowCallback and ResponseCallback
 * directly with a recorder VerifyListener. The recorder turns each callback into a string, so
 * failures and errors can be compared as a list.
 */
package com.alipay.sdk.m.y;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.view.WindowManagerGlobal;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.m.crashinit.LoadingDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.auth.AuthFlowCallback;
import app.auth.ResponseCallback;
import backend.BackendRule;
import listener.VerifyListener;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PhoneLoginTest {
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Advances real time and the paused main looper together in 25 ms steps, so work from
     * background threads can land and the messages it posts, delayed ones included, run in order.
     * For example, idle(2500) makes 100 rounds, about 2.5 s on both clocks; a millis under 25
     * still does one round, and 0 does none.
     */
    private static void idle(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 25) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25));
        }
    }

    /**
     * The one-tap scheme token comes from the hidden-path POST through app.adbanner.HttpRequester, which
     * OkHttp refuses in this build (CryptoBodyInterceptor adds a header whose hidden name decodes empty):
     * the flow shows its loading dialog for 2 s, stops before the carrier check and signs no one in.
     */
    @Test
    public void oneTapSignInWithoutASchemeTokenStopsAndStaysSignedOut() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        // The callback would append the login outcome; the assertions below expect it never to be
        // called.
        yqluls5.getInstance().login(activity, results::add);
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // Waits past the dialog's 2 s lifetime, with margin, so its dismissal has run.
        idle(2500);
        assertFalse(loading.isShowing());
        assertTrue(results.isEmpty());
        assertTrue(yqluls5.getInstance().isNeedLogin());
    }

    @Test
    public void signInFromASecondScreenShowsItsOwnLoadingDialog() {
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        // The first login is left pending while its screen is torn down, so the second call must
        // not reuse a dialog bound to the destroyed activity.
        yqluls5.getInstance().login(first.get(), result -> { });
        first.pause().stop().destroy();
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        yqluls5.getInstance().login(second, result -> { });
        // mActivityRef is read directly from the dialog; its get() must return the second screen.
        assertEquals(second, ((LoadingDialog) ShadowDialog.getLatestDialog()).mActivityRef.get());
    }

    @Test
    public void closingTheScreenWithinTheLoadingTimeDoesNotCrash() throws Exception {
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        yqluls5.getInstance().login(screen.get(), result -> { });
        screen.pause().stop().destroy();
        // as on a device, destroying the screen removes its windows
        WindowManagerGlobal.getInstance().closeAll(ReflectionHelpers.getField(screen.get(), "mToken"), "", "");
        // No assertion follows: the test passes if the flow's pending work runs to its end without
        // throwing after its window is gone.
        idle(2500);
    }

    /** With a token, the carrier check (the number-auth stand-in, no SIM here) refuses it: that is reported as a failure. */
    @Test
    public void carrierRefusalOfTheTokenIsReportedAsFailure() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> failures = new ArrayList<>();
        AlicomFusionAuthToken token = new AlicomFusionAuthToken();
        token.setAuthToken("t");
        AlicomFusionBusiness business = new AlicomFusionBusiness();
        // The token carries a non-empty auth value, so the flow gets past the token step and
        // reaches the carrier check.
        business.initWithToken(activity, "scheme", token);
        // With the recorder wired in, a refusal arrives through onVerifyFailed, and its message
        // lands in failures.
        business.setAlicomFusionAuthCallBack(new AuthFlowCallback(business, activity, "", null, recorder(failures)));
        idle(100);
        assertEquals(1, failures.size());
        // The message doubles as the assertion text, so a different failure shows what actually
        // arrived.
        assertTrue(failures.get(0), failures.get(0).contains("no carrier network"));
    }

    /** The server's verify answer with a message that is neither success nor retry ends the flow as an error. */
    @Test
    public void verifyAnswerWithAnUnknownMessageIsReportedAsError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        AuthFlowCallback flow = new AuthFlowCallback(new AlicomFusionBusiness(), activity, "", null, recorder(results));
        // The answer nests "refused" under empty keys. As a message that is neither success nor
        // retry, it must end in onError alone, so results is exactly ["error"].
        new ResponseCallback(flow, new AlicomFusionEvent("", "")).onSuccess("{\"\":{\"\":\"refused\"}}");
        assertEquals(Collections.singletonList("error"), results);
    }

    /**
     * Records each outcome in the list: success and error as fixed words and failures as their
     * message, so one list can be compared with assertEquals; isForce and onCancel both return
     * false.
     */
    private static VerifyListener recorder(List<String> results) {
        return new VerifyListener() {
            public boolean isForce() { return false; }
            public void onVerifySuccess(String t) { results.add("success"); }
            public void onVerifyFailed(String message) { results.add(message); }
            public void onError(String message) { results.add("error"); }
            public boolean onCancel() { return false; }
        };
    }
}

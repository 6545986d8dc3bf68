/*
 * Drives a full withdrawal under Robolectric against the BackendRule server. Newcomer coins are
 * claimed, the withdraw dialog is opened from a plain caller, the payout animation screen tdeo8 is
 * run, and its result is handed back to the dialog. The captcha alert that follows is then
 * confirmed. The test polls until the dialog starts its own class again with the withdrawn amount
 * as an extra, then checks the balance left. Screens are chained by taking each recorded started
 * intent and building the next activity from it. Waits.until polls for steps whose results arrive
 * asynchronously.
 */
package com.alipay.sdk.browser;

import static backend.BackendRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.m.crashinit.pcnvnhgemw2;
import com.alipay.sdk.m.l.ApiRequest;
import com.alipay.sdk.m.o.tdeo8;
import com.alipay.sdk.m.z.jue3;
import com.alipay.sdk.reward.Waits;

import app.storage.UrlConfig;

import backend.BackendRule;

import codec.StringDecoder;

import common.CharacterDialog;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import ads.cache.AdTestConfig;

/**
 * Withdrawing from the withdraw dialog: the payout animation, the full-screen video, the server's captcha answer
 * (423), the retry with the solved captcha, then the dialog shows the amount withdrawn.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WithdrawDialogActivityTest {
    /**
     * Supplies the backend that the app's requests reach during each test; await comes from the
     * same rule class.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void captchaAnswerIsSolvedAndTheWithdrawRetried() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Installs the ad configuration built around REWARD_ID before any screen reads it, so the
        // video step has an ad id.
        AdTestConfig.install(app, AdTestConfig.json(AdTestConfig.REWARD_ID));
        // Must run before the dialog opens, so the account holds the coins the withdrawal draws
        // on.
        claimNewcomerCoins();

        // The caller only records the start; the dialog itself is built from that recorded intent
        // on the next statement.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawDialogActivity.open(caller, 0);
        WithdrawDialogActivity dialog = Robolectric.buildActivity(WithdrawDialogActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        // Blocks until jue3's withdraw list holds a value, so the click below does not race the
        // list's load.
        assertTrue(Waits.until(() -> jue3.getWithdrawList().getValue() != null));
        // the user has bound the payout account (the bind itself runs in the payment app)
        CharacterDialog.getCurrent().bindType = 1;

        // The positive button starts the payout animation rather than sending the withdraw at
        // once.
        dialog.findViewById(pcnvnhgemw2.id.btn_positive).performClick();
        Intent payout = shadowOf(dialog).getNextStartedActivity();
        assertEquals(tdeo8.class.getName(), payout.getComponent().getClassName());
        tdeo8 animation = Robolectric.buildActivity(tdeo8.class, payout).setup().get();
        // Four virtual seconds let the animation screen run out and set its result.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // Robolectric delivers no activity results on its own, so the animation's result code and
        // intent are passed back to the dialog here.
        shadowOf(dialog).receiveResult(payout, shadowOf(animation).getResultCode(), shadowOf(animation).getResultIntent());

        // Withdraw/Withdraw2 answers 423: the captcha shows; solving it retries with its id
        assertTrue(Waits.until(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing()));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // Keeps the first started intent across polls, because each getNextStartedActivity call
        // consumes what it returns.
        AtomicReference<Intent> done = new AtomicReference<>();
        assertTrue(Waits.until(() -> {
            Intent next = shadowOf(dialog).getNextStartedActivity();
            if (next != null) {
                done.set(next);
            }
            return done.get() != null;
        }));
        assertEquals(WithdrawDialogActivity.class.getName(), done.get().getComponent().getClassName());
        // The extra keyed by the class's simple name carries the withdrawn amount, 3000.
        assertEquals(3000, done.get().getIntExtra(WithdrawDialogActivity.class.getSimpleName(), 0));
        // The dialog replaces itself: it finishes while starting the new instance that shows the
        // amount.
        assertTrue(dialog.isFinishing());
        // 5000 newcomer coins minus the 3000 withdrawn leaves 2000.
        assertEquals(2000, CharacterDialog.getCurrent().getCoin());
    }

    /** The newcomer reward (a POST without parameters on the hidden path) gives the 5000 coins to withdraw from. */
    private static void claimNewcomerCoins() throws InterruptedException {
        AtomicReference<JSONObject> result = new AtomicReference<>();
        // Posts with no parameters to the API base URL; the parsed reply is stored through the
        // callback.
        ApiRequest.createPost().setUrl(UrlConfig.getApiBaseUrl()).setPath(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        result.set(model);
                    }
                });
        // await blocks until the callback has set the reference, and a null reply fails the test
        // here.
        assertNotNull(await(result));
    }
}

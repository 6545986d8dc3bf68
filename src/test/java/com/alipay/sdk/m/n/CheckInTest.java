/*
 * Drives the daily check-in calls directly through ApiRequest against the BackendRule backend,
 * without any activity. cycle sends a GET for the check-in cycle and parses it into a juckuc1.
 * checkIn sends a POST with the values "ad-1" and "cpm". The test reads the cycle, checks in once,
 * then checks that 100 coins arrive both in the response and in the user data and that the first
 * day is now marked. A second check-in must fail with 409. Results pass from the callbacks to the
 * test through AtomicReferences that BackendRule.await waits on.
 */
package com.alipay.sdk.m.n;

import static backend.BackendRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.databinding.adapters.papftwebrj2;

import backend.BackendRule;

import com.alipay.sdk.m.l.ApiRequest;
import com.alipay.sdk.m.o.uvwtiwe8;
import com.bytedance.ads.convert.broadcast.juckuc1;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

/** The daily check-in (its paths are hidden strings, so it reaches the base URL): the cycle, checking in once a day. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CheckInTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void checkInPaysTheDaysCoinsOncePerDay() throws Exception {
        juckuc1 before = cycle();
        assertEquals(0, before.todayIndex);
        assertFalse(before.checkInList.get(0).isCheckIn);
        // The amount the check-in should pay is taken from the cycle's layout list, here "100" for
        // the first day.
        assertEquals("100", before.additional.layoutList.get(0).value);

        // The type is Object, not Integer, because the same reference receives either the coin
        // count from onSuccess or the error code from onError, so one await covers both outcomes.
        AtomicReference<Object> coins = new AtomicReference<>();
        AtomicReference<papftwebrj2> user = new AtomicReference<>();
        checkIn(coins, user);
        assertEquals(100, await(coins));
        // This assertion needs a starting balance of zero: 100 awarded, 100 held.
        assertEquals(100, user.get().getCoin());
        assertTrue(cycle().checkInList.get(0).isCheckIn);

        // Cleared so the await below waits for the second call's own result instead of returning
        // the first call's 100 at once.
        coins.set(null);
        checkIn(coins, user);
        // A second check-in on the same day ends in onError, and its code, 409, is stored in coins
        // in place of an amount.
        assertEquals(409, await(coins));
    }

    /** As nynpkksgju5.getCheckInList asks for it. */
    private static juckuc1 cycle() throws InterruptedException {
        AtomicReference<juckuc1> result = new AtomicReference<>();
        // Only onSuccess is overridden, so a failed request never sets result.
        ApiRequest.get2(uvwtiwe8.getBaseUrlV4(), "").send(new ApiRequest.JsonCallback<juckuc1>(juckuc1.class) {
            @Override
            public void onSuccess(juckuc1 model) {
                result.set(model);
            }
        });
        return await(result);
    }

    /** As nynpkksgju5.checkIn sends it after the reward video. */
    private static void checkIn(AtomicReference<Object> coins, AtomicReference<papftwebrj2> user) {
        // The user data that comes with the response goes to user through onExtResponse, while
        // onSuccess and onError both write into coins.
        ApiRequest.post2(uvwtiwe8.getBaseUrlV4(), "").addParam("", "ad-1").addParam("", "cpm")
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExtResponse(papftwebrj2 ext) {
                        user.set(ext);
                    }

                    @Override
                    public void onSuccess(JSONObject model) {
                        coins.set(model.optInt(""));
                    }

                    @Override
                    public void onError(int code, String message, String errorBody) {
                        coins.set(code);
                    }
                });
    }
}

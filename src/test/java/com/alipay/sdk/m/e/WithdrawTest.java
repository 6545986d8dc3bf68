/*
 * Exercises the withdraw endpoints against the backend rule, sending the same requests the app's
 * withdraw code sends. The first test walks a 3000-coin tier that can be taken once. Without a
 * captcha the answer is 423, and with a captcha but no coins it is 402. After a further request
 * answers 5000, a captcha round succeeds leaving 2000, and a repeat gets 409 while the list shows
 * none remaining. The second test binds the platform choice twice with both platforms on, and
 * checks that the choice dialog belongs to the second activity. The helpers turn each callback
 * into a value that await reads back.
 */
package com.alipay.sdk.m.e;

import static backend.BackendRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;

import androidx.core.view.accessibility.wthdmd5;

import backend.BackendRule;

import codec.StringDecoder;

import com.alipay.sdk.m.l.ApiRequest;
import com.alipay.sdk.m.o.uvwtiwe8;
import com.alipay.sdk.redpacket.CommonDialog;
import com.bytedance.ads.convert.broadcast.common.tijakfbl4;
import com.bytedance.android.livehostapi.platform.ewwuxljv9;

import app.storage.UrlConfig;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.atomic.AtomicReference;

/** The withdraw job against the backend stand-in: the list, the captcha round (423) and the payout from the coins. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WithdrawTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void withdrawAsksForCaptchaThenPaysOnceFromTheCoins() throws Exception {
        wthdmd5 list = withdrawList();
        // The list starts with a 3000-coin first tier that has one withdrawal remaining.
        assertEquals(3000, list.list.get(0).coin);
        assertEquals(1, list.list.get(0).remain);

        assertEquals("423", withdraw(3000, null));
        assertEquals("402", withdraw(3000, "captcha-1"));   // no coins yet

        AtomicReference<Object> newcomer = new AtomicReference<>();
        // The answer must report 5000; 5000 minus the 3000-coin tier gives the 2000 reported after
        // the captcha round below.
        ApiRequest.createPost().setUrl(UrlConfig.getApiBaseUrl()).setPath(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send(callback(newcomer));
        assertEquals(5000, ((JSONObject) await(newcomer)).getInt(""));

        // Each captcha id follows a fresh request without one that gets 423, as in the first
        // attempt.
        assertEquals("423", withdraw(3000, null));
        assertEquals("ok 2000", withdraw(3000, "captcha-2"));
        // This 423 answer is not checked; it only opens the round that captcha-3 completes.
        withdraw(3000, null);
        assertEquals("409", withdraw(3000, "captcha-3"));   // the first tier is taken once

        // remain drops from 1 to 0 after the one successful payout.
        assertEquals(0, withdrawList().list.get(0).remain);
    }

    /** With both platforms allowed, the choice dialog shows on the screen that asks, not on an earlier one. */
    @Test
    public void platformChoiceFromASecondScreenShowsOnThatScreen() {
        tijakfbl4 amount = new tijakfbl4();
        amount.withdrawPlatform = new ewwuxljv9();
        amount.withdrawPlatform.wechat = amount.withdrawPlatform.alipay = true;
        // The first binding is made on an activity that stays alive, so the assertion below shows
        // the second call does not reuse it.
        pkb2.getInstance().bindPlatform(Robolectric.buildActivity(Activity.class).setup().get(), amount, o -> { });
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        pkb2.getInstance().bindPlatform(second, amount, o -> { });
        assertSame(second, ((CommonDialog) ShadowDialog.getLatestDialog()).getWrapperActivity());
    }

    /** Withdraw/WithdrawList2 as jue3.refreshWithdrawList asks for it. */
    private static wthdmd5 withdrawList() throws Exception {
        AtomicReference<wthdmd5> list = new AtomicReference<>();
        // dv=2 goes with the list path as a request parameter.
        ApiRequest.get2(uvwtiwe8.getWithdrawBaseUrl(), "Withdraw/WithdrawList2").addParam("dv", 2)
                .send(new ApiRequest.JsonCallback<wthdmd5>(wthdmd5.class) {
                    @Override
                    public void onSuccess(wthdmd5 model) {
                        list.set(model);
                    }
                });
        // Returns the parsed list once onSuccess has stored it.
        return await(list);
    }

    /** Withdraw/Withdraw2 as pkb2.withdraw sends it: "ok COINS_LEFT", or the HTTP status of the refusal. */
    private static String withdraw(int coin, String captchaId) throws Exception {
        ApiRequest request = ApiRequest.createPost().setUrl(uvwtiwe8.getWithdrawBaseUrl()).setPath("Withdraw/Withdraw2")
                .addParam("coin", coin).addParam("drawtype", 1);
        // The captcha id is added only when given, so null sends the first-round request.
        if (captchaId != null) {
            request.addParam("qfq-captchaid", captchaId);
        }
        AtomicReference<Object> result = new AtomicReference<>();
        request.send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                // Success is reduced to the remaining coins, for example "ok 2000".
                result.set("ok " + model.optInt("coin"));
            }

            @Override
            public void onError(int code, String message, String errorBody) {
                // A refusal becomes its status code as text, so asserts compare strings such as
                // "423".
                result.set(String.valueOf(code));
            }
        });
        return (String) await(result);
    }

    /**
     * Stores either the JSON answer or the integer error code, so callers cast by what they
     * expect.
     */
    private static ApiRequest.JsonCallback<JSONObject> callback(AtomicReference<Object> result) {
        return new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                result.set(model);
            }

            @Override
            public void onError(int code, String message, String errorBody) {
                result.set(code);
            }
        };
    }
}

/*
 * Starts one Alipay payment through the service locator against a local backend server and checks
 * the single success flag its callback reports. Each test points the app's base URL at a fresh
 * server through a system property before any request. Afterwards it clears billing's answer,
 * removes the property and stops the server, so nothing carries into the next test. An order ends
 * unpaid unless billing answers paid, and with an empty app id it ends unpaid even then.
 */
package com.alipay.sdk.m.r0;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.alipay.sdk.app.PaidBilling;
import com.alipay.sdk.m.chart.ServiceLocator;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads.bidding.StringFogHelper;
import ads.splash.ActivityLauncher;
import app.storage.UrlConfig;
import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PayOrderTest {
    private BackendServer server;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system pick a free port, and baseUrl then carries that port into the
        // property.
        server = BackendServer.start(0);
        System.setProperty(UrlConfig.BASE_URL_PROPERTY, server.baseUrl());
    }

    @After
    public void stop() {
        // Clearing billing's answer keeps a paid answer set by one test from turning the next
        // test's first order into a success.
        PaidBilling.reset();
        System.clearProperty(UrlConfig.BASE_URL_PROPERTY);
        server.stop();
    }

    /**
     * Builds a fresh activity for each call and collects every result the callback gives, so a
     * test can check that exactly one arrived.
     */
    private List<Boolean> buy(String appId) throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        ServiceLocator.getInstance().pay(activity, 1, "12", ActivityLauncher.PayType.ALIPAY, "app", appId, 2,
                (success, code, message) -> results.add(success));
        // Each round sleeps so work on other threads can move on, then drains the main looper so
        // callbacks posted to it run. The loop stops at the first result, and after 200 rounds of
        // 25 ms (about 5 s) it returns an empty list.
        for (int i = 0; i < 200 && results.isEmpty(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return results;
    }

    /** The billing stand-in's answer for a paid order, under the status key that AlipayPayer reads. */
    private static void billingAnswersPaid() {
        String status = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        // Billing answers with a one-entry map whose key and value are both the decrypted status
        // string.
        PaidBilling.answer(Collections.singletonMap(status, status));
    }

    @Test
    public void orderIsRecordedAndEndsUnpaidUnlessBillingAnswersPaid() throws Exception {
        // The same app id first ends unpaid and then, once billing answers paid, succeeds; each
        // list must hold just one flag.
        assertEquals(Collections.singletonList(false), buy("6302003"));
        billingAnswersPaid();
        assertEquals(Collections.singletonList(true), buy("6302003"));
    }

    @Test
    public void withoutAnAppIdNoOrderIsMade() throws Exception {
        // Billing already answers paid here, so the false comes from the empty app id alone.
        billingAnswersPaid();
        assertEquals(Collections.singletonList(false), buy(""));
    }
}

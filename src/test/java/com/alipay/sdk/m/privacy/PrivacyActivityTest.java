/*
 * Robolectric test of PrivacyActivity when agreement is optional. It uses reflection to put a
 * SplashConfig with mustAgreeProtocol false into the hwbhmcqx4 singleton, clicks the negative
 * button and expects RESULT_CANCELED with no recorded consent.
 */
package com.alipay.sdk.m.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import com.alipay.android.app.hwbhmcqx4;
import com.alipay.sdk.m.ui2.SplashConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import vch.qqf.image.R;

/** The privacy screen: declining where agreeing is not required closes it unconfirmed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PrivacyActivityTest {

    @Test
    public void declineWithoutRequiredAgreementRecordsNoConsent() {
        SplashConfig config = new SplashConfig();
        config.setMustAgreeProtocol(false);
        // The singleton lives longer than this test, so its config is saved here and restored in
        // finally; otherwise later tests in the same run would see the relaxed config.
        SplashConfig previous = hwbhmcqx4.getInstance().getSplashConfig();
        // The field is found by its string name, so renaming splashConfig breaks this test only
        // when it runs, not when it compiles.
        ReflectionHelpers.setField(hwbhmcqx4.getInstance(), "splashConfig", config);
        try {
            PrivacyActivity screen = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
            screen.findViewById(R.id.tv_negative).performClick();
            assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
            // isPrivacyConfirmed is given the screen, so a decline must leave no stored
            // confirmation reachable through it.
            assertFalse(PrivacyActivity.isPrivacyConfirmed(screen));
        } finally {
            ReflectionHelpers.setField(hwbhmcqx4.getInstance(), "splashConfig", previous);
        }
    }
}

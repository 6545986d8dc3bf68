/*
 * Checks that the withdraw help screen, opened through its static open helper with the rule type,
 * ends up showing rule text that arrives after setup instead of the layout's own text. The
 * caller's started intent is replayed into a new WithdrawHelpActivity. Waits.until then runs the
 * main looper until the TextView contains the expected phrase.
 */
package com.alipay.sdk.m.ui4;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.m.crashinit.AppResources;
import com.alipay.sdk.reward.Waits;

import backend.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;


@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WithdrawHelpActivityTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void ruleTextComesFromTheServer() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawHelpActivity.open(caller, WithdrawHelpActivity.TYPE_WITHDRAW_RULE);
        Intent started = shadowOf(caller).getNextStartedActivity();
        // setup() runs create, start and resume, so anything the screen requests while starting is
        // already under way before the wait below.
        ActivityController<WithdrawHelpActivity> help = Robolectric.buildActivity(WithdrawHelpActivity.class, started).setup();
        TextView rule = help.get().findViewById(AppResources.id.tv_withdraw_rule);

        // the stand-in's rule text names the coins-per-yuan rate; the layout's own text is empty
        assertTrue(Waits.until(() -> rule.getText().toString().contains("金币=1元")));
    }
}

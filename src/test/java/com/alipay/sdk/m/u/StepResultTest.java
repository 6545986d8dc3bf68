/*
 * Drives the step page's script bridge as the page would, opens the activity it starts, and checks
 * the reward text and that confirming closes it. A second test builds the withdraw success dialog
 * directly and checks how a coin amount is split into its shown digits. The backend rule gives the
 * web page and its bridge a server to talk to.
 */
package com.alipay.sdk.m.u;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.app.pcnvnhgemw2;
import com.alipay.sdk.chips2.egjye3;
import com.alipay.sdk.m.crashinit.AppResources;
import com.alipay.sdk.m.crashinit.WithdrawSuccessDialog;
import com.alipay.sdk.m.health.kovibm1;
import com.alipay.sdk.m.o.uvwtiwe8;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import backend.BackendRule;

/** The step check-in's result (aexhkw2), opened by the step page's bridge: a coin reward shows the coins and closes on "got it". */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StepResultTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void coinRewardShowsTheCoinsAndClosesOnConfirm() {
        Application app = RuntimeEnvironment.getApplication();
        // The from-URL extra points the web activity at the walk page under the V2 web base URL.
        Intent intent = new Intent(app, egjye3.class)
                .putExtra("ext_webView_from_url", uvwtiwe8.getWebPageBaseUrlV2() + "page/walk");
        egjye3 stepPage = Robolectric.buildActivity(egjye3.class, intent).setup().get();
        // The bridge is fetched from the web view's registered script interfaces by the name
        // "DRQFQ", then cast to its class.
        kovibm1 bridge = (kovibm1) shadowOf(stepPage.getWebView()).getJavascriptInterface("DRQFQ");

        // reward type 0 (coins), 50 coins, no withdraw key
        bridge.showCommitResultDialog(0, 50, "");
        // Draining the main looper lets the bridge's posted work start the result activity before
        // it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent result = shadowOf(stepPage).getNextStartedActivity();
        assertNotNull(result);
        assertEquals(aexhkw2.class.getName(), result.getComponent().getClassName());
        aexhkw2 dialog = Robolectric.buildActivity(aexhkw2.class, result).setup().get();
        // The 50 coins show with a leading plus sign.
        assertEquals("+50", ((TextView) dialog.findViewById(pcnvnhgemw2.id.tv_reward)).getText().toString());

        dialog.findViewById(pcnvnhgemw2.id.tv_confirm).performClick();
        // isFinishing turns true once the confirm click has called finish.
        assertTrue(dialog.isFinishing());
    }

    /** After a withdrawal the success dialog shows the amount in yuan: 123400 coins are 12.34. */
    @Test
    public void withdrawSuccessShowsAnAmountOfTenYuanOrMore() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // 123400 coins show as 12, 3 and 4 across three views, which gives 10000 coins to a yuan.
        // The whole yuan go in the first view and one decimal digit in each of the others.
        WithdrawSuccessDialog success = new WithdrawSuccessDialog(host).setCoin(123400).setWithdrawPlatform(2);
        success.show();
        assertEquals("12", ((TextView) success.findViewById(AppResources.id.tv_num_1)).getText().toString());
        assertEquals("3", ((TextView) success.findViewById(AppResources.id.tv_num_2)).getText().toString());
        assertEquals("4", ((TextView) success.findViewById(AppResources.id.tv_num_3)).getText().toString());
    }
}

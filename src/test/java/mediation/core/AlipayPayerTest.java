/*
 * Checks that an Alipay payment through ActionReporter with an empty order map reports exactly one
 * failed result. The test polls the main looper until the callback arrives.
 */
package mediation.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import ads.splash.ActivityLauncher;
import payment.ActionReporter;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AlipayPayerTest {

    /**
     * A new activity is built for each payment, and the callback collects only the success flag of
     * each result.
     */
    private List<Boolean> pay(Map<String, String> order) throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        ActionReporter.getInstance().reportAction(activity, ActivityLauncher.PayType.ALIPAY, order,
                (success, code, message) -> results.add(success));
        // Up to 200 rounds of a 10 ms sleep plus a main-looper idle, so about two seconds of wall
        // time. The sleep lets background work post back, and the idle runs what it posted. The
        // loop stops at the first result.
        for (int i = 0; i < 200 && results.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The list is empty if nothing arrived in time, which makes the size check below fail.
        return results;
    }

    @Test
    public void anOrderWithoutParamsFailsAtOnce() throws Exception {
        // An empty order has no parameters, and it must produce a single false result.
        List<Boolean> results = pay(Collections.emptyMap());
        assertEquals(1, results.size());
        assertFalse(results.get(0));
    }
}

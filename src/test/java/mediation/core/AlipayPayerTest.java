package mediation.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.alipay.sdk.app.PaidBilling;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import ads.bidding.StringFogHelper;
import ads.splash.ActivityLauncher;
import payment.ActionReporter;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AlipayPayerTest {

    @After
    public void reset() {
        PaidBilling.reset();
    }

    private List<Boolean> pay(Map<String, String> order) throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        ActionReporter.getInstance().reportAction(activity, ActivityLauncher.PayType.ALIPAY, order,
                (success, code, message) -> results.add(success));
        for (int i = 0; i < 200 && results.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return results;
    }

    @Test
    public void alipayOrderEndsUnpaidUnlessBillingAnswersPaid() throws Exception {
        Map<String, String> order = Collections.singletonMap("out_trade_no", "T1");
        assertEquals(Collections.singletonList(false), pay(order));

        String key = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        PaidBilling.answer(Collections.singletonMap(key, StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        assertEquals(Collections.singletonList(true), pay(order));
    }

    @Test
    public void anOrderWithoutParamsFailsAtOnce() throws Exception {
        List<Boolean> results = pay(Collections.emptyMap());
        assertEquals(1, results.size());
        assertFalse(results.get(0));
    }
}

/*
 * Checks the subscription screens against the test backend. The tests cover which pay options are
 * listed and at what price, the agreement prompt, and a purchase that fails or is paid through
 * PaidBilling. waitFor polls while idling the main looper, because answers arrive off the main
 * thread. serverModel fetches the same JSON the screens read, so expected values come from the
 * server rather than from constants. Each test starts as a non-VIP user, and PaidBilling is reset
 * after each.
 */
package vch.qqf.image.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import com.alipay.sdk.app.PaidBilling;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.BooleanSupplier;

import ads.bidding.StringFogHelper;
import app.device3.AppInfoProvider;
import backend.BackendRule;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.SubscribeAdapter;
import privacy.PrivacyManager;

@RunWith(RobolectricTestRunner.class)
public class SubscribeActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void start() {
        // Starts unpaid, so the VIP checks below show what the purchase changed.
        PrivacyManager.getInstance().setVip(false);
    }

    @After
    public void stop() {
        // Clears any answer a test gave PaidBilling, so it does not carry into the next test.
        PaidBilling.reset();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Tries at most 200 times, 25 ms apart, for about 5 seconds, idling the main looper after
        // each sleep.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails the test if the condition is still false after the last try.
        assertTrue(done.getAsBoolean());
    }

    private SubscribeActivity open() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubscribeActivity.class)
                .putExtra("source", "首页按钮跳转");
        SubscribeActivity activity = Robolectric.buildActivity(SubscribeActivity.class, intent).setup().get();
        // The screen is usable only once its adapter has items from the server.
        waitFor(() -> activity.recyclerView.getAdapter().getItemCount() > 0);
        return activity;
    }

    /** The server's answer at a path of the V4 base, model under the empty key. */
    private JSONObject serverModel(String path) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("qfq.base.url") + path).openConnection();
        try (InputStream in = c.getInputStream()) {
            // The body is read as UTF-8 before it is parsed.
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("");
        }
    }

    @Test
    public void showsTheServersOptionsLessTheDiscountOffers() throws Exception {
        SubscribeActivity activity = open();
        JSONArray sent = serverModel("api/pay/pay-options").getJSONArray("options");
        // The app config that the screen read: the discount offers' options are kept for their own dialogs.
        JSONObject config = AppInfoProvider.getInstance().getCachedConfig();
        Set<Integer> offers = new HashSet<>();
        // The positions named in the cached config for the two discounts are kept out of the list.
        offers.add(config.getJSONObject("newcomerDiscount").getInt("position"));
        offers.add(config.getJSONObject("limitedTimeDiscount").getInt("position"));

        SubscribeAdapter adapter = (SubscribeAdapter) activity.recyclerView.getAdapter();
        Set<Integer> shown = new HashSet<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            SubscribeBean.OptionsBean option = adapter.getItem(i);
            shown.add(option.position);
        }
        Set<Integer> expected = new HashSet<>();
        for (int i = 0; i < sent.length(); i++) {
            int position = sent.getJSONObject(i).getInt("position");
            if (!offers.contains(position)) {
                expected.add(position);
            }
        }
        // Compared as sets, so order and duplicates are ignored.
        assertEquals(expected, shown);
        // The first option starts selected and its price is offered on the page.
        assertTrue(adapter.getItem(0).isChecked);
        String price = ((TextView) activity.findViewById(R.id.tv_empty)).getText().toString();
        // A trailing ".0" is dropped before matching: 30.0 becomes "30", while 19.9 stays as it
        // is.
        assertTrue(price, price.contains(String.valueOf(adapter.getItem(0).amount).replaceAll("\\.0$", "")));
    }

    /** The newer screen (config isNewSubscribeView) offers the server's first plain option and its price. */
    @Test
    public void newerScreenOffersTheServersFirstOption() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubscribeV2Activity.class)
                .putExtra("source", "首页按钮跳转");
        SubscribeV2Activity activity = Robolectric.buildActivity(SubscribeV2Activity.class, intent).setup().get();
        TextView content = activity.findViewById(R.id.tv_content);
        waitFor(() -> content.getText().length() > 0);
        JSONObject first = serverModel("api/pay/pay-options").getJSONArray("options").getJSONObject(0);
        // BigDecimal drops trailing zeros without scientific notation, so 30.00 becomes "30". The
        // currency suffix follows it.
        String price = BigDecimal.valueOf(first.getDouble("amount")).stripTrailingZeros().toPlainString() + "元/";
        assertTrue(content.getText().toString(), content.getText().toString().contains(price));
    }

    private void buyFirstOptionWithAlipay(SubscribeActivity activity) throws InterruptedException {
        // The action button opens a chooser dialog. The idle lets it show before it is read.
        activity.findViewById(R.id.rl_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(chooser);
        // Picks the second entry of the chooser.
        shadowOf(chooser).clickOnItem(1);
    }

    @Test
    public void aPurchaseAttemptEndsUnpaid() throws Exception {
        SubscribeActivity activity = open();
        buyFirstOptionWithAlipay(activity);
        // With no paid answer set, the attempt ends in the failure toast. The user stays unpaid
        // and the screen stays open.
        waitFor(() -> "订单支付失败".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertFalse(PrivacyManager.getInstance().isVip());
        assertFalse(activity.isFinishing());
    }

    /** Paying with the agreement unticked asks for it in the tips dialog; agreeing there ticks it and offers the channels. */
    @Test
    public void anUntickedAgreementIsAskedForAndAgreeingGoesOnToPay() throws Exception {
        SubscribeActivity activity = open();
        CheckBox agreed = activity.findViewById(R.id.checkBox);
        // Unticking first makes the action button start the tips screen instead of the chooser, as
        // the null dialog check shows.
        agreed.setChecked(false);
        activity.findViewById(R.id.rl_action).performClick();
        ShadowActivity.IntentForResult ask = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(AgreementTipsDialog.class.getName(), ask.intent.getComponent().getClassName());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        AgreementTipsDialog tips = Robolectric.buildActivity(AgreementTipsDialog.class, ask.intent).setup().get();
        assertEquals("请先同意《增值服务协议》", ((TextView) tips.findViewById(R.id.tv_content)).getText().toString());
        tips.findViewById(R.id.tv_agree).performClick();
        assertTrue(tips.isFinishing());
        // The tips screen's result code is delivered by hand, because the shadow does not route
        // it.
        shadowOf(activity).receiveResult(ask.intent, shadowOf(tips).getResultCode(), null);

        assertTrue(agreed.isChecked());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void aPaidAnswerTurnsVipOn() throws Exception {
        String key = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        // PaidBilling is given an answer before the screen opens, so the purchase that follows
        // ends paid.
        PaidBilling.answer(Collections.singletonMap(key, StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        SubscribeActivity activity = open();
        buyFirstOptionWithAlipay(activity);
        // The screen finishes after a paid answer, and VIP is then on.
        waitFor(activity::isFinishing);
        assertTrue(PrivacyManager.getInstance().isVip());
    }
}

/*
 * Drives the subscription flow against BackendRule's server. As a non-VIP, skipping the
 * subscription page opens a FlashSaleDialog whose offer record is kept in MMKV. That dialog's buy
 * button leads through a two-item channel chooser to a purchase that ends unpaid. Closing the
 * offer that show2 opens reports false to the caller. Dialogs and toasts arrive asynchronously, so
 * each test polls Robolectric's latest dialog or toast while idling the main looper.
 */
package app.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicReference;

import app.device3.AppInfoProvider;
import backend.BackendRule;
import privacy.PrivacyManager;
import vch.qqf.image.R;
import vch.qqf.image.subscribe.SubscribeActivity;

@RunWith(RobolectricTestRunner.class)
public class SubscribeManagerTest {
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Polls up to 200 rounds of 25 ms (about 5 s), idling the main looper each round so posted
     * work runs. It returns the latest dialog even if no FlashSaleDialog appeared, so the caller's
     * assertion reports what was found. For a dialog of another type, as in the newcomer test, the
     * loop runs its full length first.
     */
    private static Dialog awaitDialog() throws InterruptedException {
        for (int i = 0; i < 200 && !(ShadowDialog.getLatestDialog() instanceof FlashSaleDialog); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ShadowDialog.getLatestDialog();
    }

    /** Skipping the subscription page offers the config's limited-time option once, with its countdown. */
    @Test
    public void skippingTheSubscriptionOffersTheLimitedTimeDiscount() throws Exception {
        // The tests share the privacy manager's static state, so each one sets non-VIP explicitly
        // instead of relying on what an earlier test left.
        PrivacyManager.getInstance().setVip(false);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubscribeActivity.class)
                .putExtra("source", "首页按钮跳转");
        SubscribeActivity activity = Robolectric.buildActivity(SubscribeActivity.class, intent).setup().get();
        // Taken before the click to give the deadline a lower bound: with a countdown of 600
        // seconds, the stored deadline must be at least before + 600000 ms.
        long before = System.currentTimeMillis();
        activity.findViewById(R.id.iv_cancel).performClick();

        Dialog dialog = awaitDialog();
        assertTrue(String.valueOf(dialog), dialog instanceof FlashSaleDialog && dialog.isShowing());
        JSONObject offer = AppInfoProvider.getInstance().getCachedConfig().getJSONObject("limitedTimeDiscount");
        // The record is a JSON string in the default MMKV store under the same key as the config
        // entry; a count of 1 shows this showing was counted once.
        JSONObject record = new JSONObject(MMKV.defaultMMKV().decodeString("limitedTimeDiscount"));
        assertEquals(offer.getInt("position"), record.getInt("position"));
        assertEquals(1, record.getInt("count"));
        assertTrue(record.getLong("deadline") >= before + offer.getLong("countdown") * 1000);
        String money = ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString();
        assertTrue(money, money.startsWith("仅需¥") && money.endsWith("元"));
        // Skipping leaves the subscription page open behind the dialog.
        assertFalse(activity.isFinishing());
    }

    /** The flash-sale offer's buy button asks for the pay channel; the purchase ends unpaid and the offer stays. */
    @Test
    public void buyingTheLimitedTimeOfferThroughTheChannelChooserEndsUnpaid() throws Exception {
        PrivacyManager.getInstance().setVip(false);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubscribeActivity.class)
                .putExtra("source", "首页按钮跳转");
        SubscribeActivity activity = Robolectric.buildActivity(SubscribeActivity.class, intent).setup().get();
        activity.findViewById(R.id.iv_cancel).performClick();
        Dialog offer = awaitDialog();

        offer.findViewById(R.id.tv_subscribe).performClick();
        AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
        // The chooser lists exactly two channels, and item 1 is the second of them.
        assertEquals(2, chooser.getListView().getCount());
        shadowOf(chooser).clickOnItem(1);
        // Polls up to 200 rounds of 25 ms for the expected failure toast, idling the main looper
        // so the posted payment result gets handled.
        for (int i = 0; i < 200 && !"订单支付失败".equals(String.valueOf(ShadowToast.getTextOfLatestToast())); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals("订单支付失败", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertFalse(PrivacyManager.getInstance().isVip());
        // A failed payment leaves the user non-VIP and keeps the offer dialog showing.
        assertTrue(offer.isShowing());
    }

    /** Closing the newcomer offer tells the caller that it ended unbought, as the limited-time offer does. */
    @Test
    public void closingTheNewcomerOfferReportsToTheCaller() throws Exception {
        PrivacyManager.getInstance().setVip(false);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<Object> result = new AtomicReference<>();
        // result::set stores whatever show2's callback passes, so Boolean.FALSE below tells an
        // unbought close apart from no report at all, which would leave null.
        SubscribeManager.getInstance().show2(activity, "首页按钮跳转", true, result::set);
        Dialog offer = awaitDialog();
        assertTrue(String.valueOf(offer), offer instanceof ByteStringDecoder);

        offer.findViewById(R.id.iv_close).performClick();
        // The report from the close click is posted, so the looper is idled before the result is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, result.get());
    }
}

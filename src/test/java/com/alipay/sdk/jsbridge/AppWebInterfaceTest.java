/*
 * Tests the JavaScript bridge AppWebInterface by calling its methods directly, as a page would,
 * and following the screens they open under Robolectric. openPage runs before each test: it
 * installs the reward ad configuration, builds JsWebView on a chips page URL and takes the bridge
 * object registered on its WebView. nextStarted polls for the next activity a screen starts,
 * idling the main looper between short real sleeps, because many bridge calls complete
 * asynchronously. Each test then builds the started screen from its intent. It checks the screen's
 * extras or views, a toast, or the JavaScript evaluated back on the page.
 */
package com.alipay.sdk.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import backend.BackendRule;

import com.alipay.sdk.chips.ChipsLoadingActivity;
import com.alipay.sdk.m.crashinit.AppResources;
import com.alipay.sdk.m.crashinit.pcnvnhgemw2;
import com.alipay.sdk.m.o.tdeo8;
import com.alipay.sdk.m.o.uvwtiwe8;
import com.alipay.sdk.m.service.dmjrcc7;
import com.alipay.sdk.m.service.rkuigrix1;
import com.alipay.sdk.m.ui.ChipsDialogActivity;
import com.alipay.sdk.m.ui4.CameraZoomFragment;
import com.alipay.sdk.m.ui3.WithdrawTipsActivity;
import com.alipay.sdk.m.ui7.JsWebView;
import com.alipay.sdk.m.z.jue3;
import com.alipay.sdk.module.common.gvlk4;
import com.alipay.sdk.redpacket.FloatPacketActivity;
import com.alipay.sdk.reward.Waits;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import ads.cache.AdTestConfig;
import ads.splash.WebNavigator;

/** A page's calls on its DRQFQ bridge (AppWebInterface), answered by the app's screens and the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppWebInterfaceTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    private JsWebView page;
    private AppWebInterface bridge;

    @Before
    public void openPage() {
        Application app = RuntimeEnvironment.getApplication();
        AdTestConfig.install(app, AdTestConfig.json(AdTestConfig.REWARD_ID));
        // The page to load is passed in the ext_webView_from_url extra, under the v2 web base URL.
        Intent intent = new Intent(app, JsWebView.class)
                .putExtra("ext_webView_from_url", uvwtiwe8.getWebPageBaseUrlV2() + "page/chips");
        page = Robolectric.buildActivity(JsWebView.class, intent).setup().get();
        // The bridge is taken from the shadow WebView's registered JavaScript interfaces and cast,
        // so the tests call its Java methods directly.
        bridge = (AppWebInterface) shadowOf(page.getWebView()).getJavascriptInterface("");
    }

    private Intent nextStarted() throws InterruptedException {
        return nextStarted(page);
    }

    /**
     * Polls up to 1000 times with 10 ms sleeps, giving up after about 10 seconds; idling the main
     * looper each round lets posted work start the activity.
     */
    private static Intent nextStarted(Activity from) throws InterruptedException {
        Intent next = null;
        for (int i = 0; i < 1000 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity consumes the intent, so the loop stops at the first one
            // returned.
            next = shadowOf(from).getNextStartedActivity();
            if (next == null) {
                Thread.sleep(10);
            }
        }
        assertNotNull("no screen opened", next);
        return next;
    }

    @Test
    public void drawChipV2PlaysTheVideoDrawsAChipAndAnswersThePageWhenClosed() throws Exception {
        // The last argument names the page callback run when the chip screen closes; it is checked
        // below as DRQFQ.onChipClosed.
        bridge.drawChipV2("web", "chip_reward", 1, 0, "onChipClosed");

        Intent chip = nextStarted();
        assertEquals(dmjrcc7.class.getName(), chip.getComponent().getClassName());
        assertEquals(1, chip.getIntExtra(dmjrcc7.PRODUCT_CHIP, 0));
        ActivityController<dmjrcc7> dialog = Robolectric.buildActivity(dmjrcc7.class, chip).setup();
        String product = chip.getStringExtra(dmjrcc7.PRODUCT_NAME);
        assertFalse(product.isEmpty());
        // The product shown in tv_product must match the name passed in the intent.
        assertEquals(product, ((TextView) dialog.get().findViewById(pcnvnhgemw2.id.tv_product)).getText().toString());

        // Destroying the chip screen triggers the page callback, and idling lets the evaluation
        // reach the WebView.
        dialog.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.onChipClosed()", shadowOf(page.getWebView()).getLastEvaluatedJavascript());
    }

    @Test
    public void walletPacketRewardOpensTheFloatPacketWithoutRefreshingTheWallet() throws Exception {
        bridge.openWalletPacketReward();

        Intent packet = nextStarted();
        assertEquals(gvlk4.class.getName(), packet.getComponent().getClassName());
        // Present and false together: with a default of true, getBooleanExtra alone cannot tell a
        // missing extra from a set one.
        assertFalse(packet.getBooleanExtra(FloatPacketActivity.class.getSimpleName(), true));
        assertTrue(packet.hasExtra(FloatPacketActivity.class.getSimpleName()));
    }

    @Test
    public void withdrawTipsShowUprightAndTheirButtonOpensTheWallet() throws Exception {
        bridge.navToWithdrawTips(300);

        Intent tips = nextStarted();
        assertEquals(WithdrawTipsActivity.class.getName(), tips.getComponent().getClassName());
        WithdrawTipsActivity screen = Robolectric.buildActivity(WithdrawTipsActivity.class, tips).setup().get();
        // OrientationFixActivity, the base of the reward screens, keeps them in portrait
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        // The action button closes the tips and opens the wallet from the tips screen, so the next
        // start is read from screen, not page.
        screen.findViewById(pcnvnhgemw2.id.iv_action).performClick();

        assertTrue(screen.isFinishing());
        // the stand-in's config has no native withdraw: the wallet is a web page
        Intent wallet = nextStarted(screen);
        assertEquals(JsWebView.class.getName(), wallet.getComponent().getClassName());
        // The wallet address travels in WebNavigator's URL extra.
        assertTrue(wallet.getStringExtra(WebNavigator.EXTRA_URL).contains("page/wallet"));
    }

    @Test
    public void cameraZoomOpensTheMagnifierPage() throws Exception {
        bridge.gotoCameraZoom();

        Intent zoom = nextStarted();
        assertEquals(rkuigrix1.class.getName(), zoom.getComponent().getClassName());
        rkuigrix1 host = Robolectric.buildActivity(rkuigrix1.class, zoom).setup().get();
        // The magnifier is hosted in the fl_container view of the rkuigrix1 host.
        Fragment shown = host.getSupportFragmentManager().findFragmentById(AppResources.id.fl_container);
        assertTrue(shown instanceof CameraZoomFragment);
        // isResumed shows the fragment was committed and reached resume during setup.
        assertTrue(shown.isResumed());
    }

    @Test
    public void withdrawOfOneAndAHalfYuanToastsOnePointFive() throws Exception {
        // a withdraw server that finds WeChat bound and pays the page's amount, here 15000 coins
        HttpServer withdraw = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Every request, whatever its path, gets status 200 and the same fixed JSON body.
        withdraw.createContext("/", ex -> {
            byte[] body = "{\"\":{\"wechat\":1}}".getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        withdraw.start();
        // Set so that requests built from qfq.base.url reach this local server on its chosen port.
        System.setProperty("qfq.base.url", "http://127.0.0.1:" + withdraw.getAddress().getPort() + "/");
        // The list value before the withdraw, compared by reference later to detect the refresh.
        Object list = jue3.getWithdrawList().getValue();
        try {
            // 15000 coins against a toast of 1.5 yuan: 15000 / 10000 = 1.5.
            bridge.withdrawCheck(15000);

            Intent payout = nextStarted();
            assertEquals(tdeo8.class.getName(), payout.getComponent().getClassName());
            Robolectric.buildActivity(tdeo8.class, payout).setup();
            // Four virtual seconds let the payout animation run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
            assertTrue(Waits.until(() -> ShadowToast.getTextOfLatestToast() != null));
            // the app's texts come with line breaks between their parts
            assertEquals("提现1.5元成功，微信稍后到账", ShadowToast.getTextOfLatestToast().replace("\n", ""));
            // the payout refreshes the withdraw list
            assertTrue(Waits.until(() -> jue3.getWithdrawList().getValue() != list));
        } finally {
            // Stops the server even when an assertion above fails.
            withdraw.stop(0);
        }
    }

    @Test
    public void showChipsOpensTheChipsDialogWhoseReceiveOpensTheLoadingWithTheFourProducts() throws Exception {
        // Opens the chips dialog from the page, so the first start is read from page.
        bridge.showChips();

        Intent dialog = nextStarted();
        assertEquals(ChipsDialogActivity.class.getName(), dialog.getComponent().getClassName());
        ChipsDialogActivity screen = Robolectric.buildActivity(ChipsDialogActivity.class, dialog).setup().get();
        // Receive starts the loading screen from the dialog, so nextStarted reads the dialog's
        // starts.
        screen.findViewById(pcnvnhgemw2.id.iv_gift_receive).performClick();

        Intent loading = nextStarted(screen);
        // The loading screen gets the products through the PRODUCT_CHIPS parcelable list extra.
        assertEquals(ChipsLoadingActivity.class.getName(), loading.getComponent().getClassName());
        // the big gift's products, as the server listed them
        assertEquals(4, loading.getParcelableArrayListExtra(ChipsDialogActivity.PRODUCT_CHIPS).size());
    }
}

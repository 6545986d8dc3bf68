/*
 * Covers two parts of the cwwdpqds9 wallet screen with the backend rule active. One test builds
 * the screen with a STATISTICS extra and taps the detail icon. The started intent must target
 * JsWebView, with the v2 web base URL plus page/wallet/detail as its URL extra. The other test
 * drives the screen's WithdrawAdapter alone: after one item is set, setting null must empty it and
 * notify observers of a full change.
 */
package com.alipay.sdk.m.i;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendRule;

import com.alipay.sdk.m.crashinit.pcnvnhgemw2;
import com.alipay.sdk.m.o.uvwtiwe8;
import com.alipay.sdk.m.ui7.JsWebView;
import com.bytedance.ads.convert.broadcast.common.tijakfbl4;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;

import ads.splash.WebNavigator;

/** The native wallet screen (as jue3.openWalletDialog opens it): its details button opens the details web page, its withdraw list follows a refreshed list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WalletDetailsTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void detailsButtonOpensTheDetailsPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cwwdpqds9.class).putExtra("STATISTICS", "test");
        cwwdpqds9 wallet = Robolectric.buildActivity(cwwdpqds9.class, intent).setup().get();
        wallet.findViewById(pcnvnhgemw2.id.iv_detail).performClick();
        // Idling runs any work the click posted to the main looper before the started intent is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent page = shadowOf(wallet).getNextStartedActivity();
        assertEquals(JsWebView.class.getName(), page.getComponent().getClassName());
        assertEquals(uvwtiwe8.getWebPageBaseUrlV2() + "page/wallet/detail", page.getStringExtra(WebNavigator.EXTRA_URL));
    }

    @Test
    public void aRefreshedListWithoutItemsClearsTheShownItems() {
        cwwdpqds9.WithdrawAdapter adapter = new cwwdpqds9.WithdrawAdapter(item -> { });
        adapter.setData(Collections.singletonList(new tijakfbl4()));
        // A one-element array lets the anonymous observer set a flag the test can read afterwards.
        boolean[] changed = {false};
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                changed[0] = true;
            }
        });

        // null must clear the earlier item, leaving a count of zero.
        adapter.setData(null);
        assertEquals(0, adapter.getItemCount());
        assertTrue(changed[0]);
    }
}

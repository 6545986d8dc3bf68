/*
 * Posts a request to the V4 API and waits for its JSON answer before anything else. It then runs
 * the start-up task so pages register, builds the "QFQ_MINE" module by that key and adds its
 * fragment to a host activity. Finally it waits until the total coins text reads the server's 300.
 */
package com.alipay.sdk.m.ui;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.TextView;

import androidx.core.telephony.mbms.haeepary7;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.l.ApiRequest;
import com.alipay.sdk.m.module.FragmentModule;
import com.alipay.sdk.m.o.uvwtiwe8;
import com.alipay.sdk.reward.Waits;

import backend.BackendRule;
import startup.StartupTask;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

/** User centre: the "QFQ_MINE" tab page, as the app registers its pages at start, shows the coins the server holds for the user. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserCenterTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void mineTabShowsTheUsersCoins() throws Exception {
        AtomicReference<JSONObject> earned = new AtomicReference<>();
        ApiRequest.post2(uvwtiwe8.getBaseUrlV4(), "api/application/multilpe").addParam("code", 3)
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        // Calling super keeps the callback's base handling before the result is
                        // stored for the waiting test thread.
                        super.onSuccess(result);
                        earned.set(result);
                    }
                });
        // Blocks until the answer is set, so the page's own requests come after this one.
        BackendRule.await(earned);

        // Fills FragmentModule.moduleMap; without this step the "QFQ_MINE" lookup below finds
        // nothing.
        StartupTask.getInstance().execute();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentModule mine = FragmentModule.moduleMap.get("QFQ_MINE").newInstance();
        mine.init(host, new haeepary7());
        Fragment page = mine.getFragment();
        // commitNow runs the transaction at once, so getView is non-null on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        TextView coins = page.getView().findViewById(vch.qqf.image.R.id.totalBeanTv);
        // The text is polled because the coins arrive asynchronously; contentEquals compares the
        // CharSequence without converting it.
        assertTrue(Waits.until(() -> "300".contentEquals(coins.getText())));
    }
}

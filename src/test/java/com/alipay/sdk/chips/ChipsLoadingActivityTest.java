/*
 * Tests the chips loading and lucky-draw flow against the BackendRule server. Each test first sets
 * up server state through two helpers. post sends a lucky-draw request and yields either the JSON
 * reply or the HTTP error code, and chipList reads the big gift's chip list. The test then builds
 * the screen under Robolectric from the intent its caller recorded and advances the main looper.
 * The outcome is read from ChipsAwardManager's static success, failure and shown-today flags and
 * from which screen, if any, was started next.
 */
package com.alipay.sdk.chips;

import static backend.BackendRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.core.content.qtaksn7;

import com.alipay.sdk.chips2.maueevy6;
import com.alipay.sdk.m.crashinit.pcnvnhgemw2;
import com.alipay.sdk.m.debug.OneChipDialogActivity;
import com.alipay.sdk.m.service.dmjrcc7;
import com.alipay.sdk.m.j0.ChipsAwardManager;
import com.alipay.sdk.m.l.ApiRequest;
import com.alipay.sdk.m.o.uvwtiwe8;
import com.alipay.sdk.reward.Waits;
import com.bytedance.android.openliveplugin.stub.activity.AwardGiftInfo;

import backend.BackendRule;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import ads.cache.AdTestConfig;

/**
 * Chips loading: the progress runs out, the reward video plays, the big gift is awarded and the chips screen opens.
 * Once the gift is taken, the lucky draw (ChipsAwardManager) deals one chip a day on its one-chip screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChipsLoadingActivityTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void videoThenBigGiftThenTheChipsScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Installs the reward ad configuration before the loading screen looks for its video.
        AdTestConfig.install(app, AdTestConfig.json(AdTestConfig.REWARD_ID));
        // 17 draws fill the first of the 4 products' 5 chips (the stand-in deals them out in turn)
        for (int i = 0; i < 17; i++) {
            post("api/lucky-draw/draw-product-chip");
        }
        // Read after the draws so the list carries the counts the loading screen receives.
        ArrayList<qtaksn7> chips = chipList();

        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        ChipsLoadingActivity.open(caller, chips);
        ChipsLoadingActivity loading = Robolectric.buildActivity(ChipsLoadingActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        // Three virtual seconds let the loading progress run out; the video and gift steps that
        // follow finish asynchronously, hence the polling below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        // Keeps the first started intent, because each getNextStartedActivity call consumes what
        // it returns.
        AtomicReference<Intent> next = new AtomicReference<>();
        assertTrue(Waits.until(() -> {
            Intent started = shadowOf(loading).getNextStartedActivity();
            if (started != null) {
                next.set(started);
            }
            return next.get() != null;
        }));
        // maueevy6 is the chips screen the loading hands over to once the gift is awarded.
        assertEquals(maueevy6.class.getName(), next.get().getComponent().getClassName());
        assertTrue(ChipsAwardManager.isAwardChipsSuccess());
        assertTrue(loading.isFinishing());
        // the gift is taken once
        assertEquals(409, post("api/lucky-draw/award-big-gift"));
    }

    @Test
    public void refusedGiftClosesWithoutTheChipsScreen() throws Exception {
        AdTestConfig.install(RuntimeEnvironment.getApplication(), AdTestConfig.json(AdTestConfig.REWARD_ID));
        // one draw: no product is complete, so the server refuses the gift
        post("api/lucky-draw/draw-product-chip");
        ArrayList<qtaksn7> chips = chipList();

        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        ChipsLoadingActivity.open(caller, chips);
        ChipsLoadingActivity loading = Robolectric.buildActivity(ChipsLoadingActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        // Polls with the method reference until the loading screen finishes on its own.
        assertTrue(Waits.until(loading::isFinishing));
        assertTrue(ChipsAwardManager.isAwardChipsFail());
        // Null: the refused gift opens no further screen.
        assertNull(shadowOf(loading).getNextStartedActivity());
    }

    @Test
    public void afterTheBigGiftTheDrawDealsOneChipWhoseScreenOpensTheChipDialog() throws Exception {
        // The same 17 draws complete the first product, so the big-gift claim below succeeds.
        for (int i = 0; i < 17; i++) {
            post("api/lucky-draw/draw-product-chip");
        }
        post("api/lucky-draw/award-big-gift");
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();

        // The one-chip screen is started from caller, so its intent is read from caller's shadow
        // below.
        ChipsAwardManager.start(caller, null);
        AtomicReference<Intent> opened = new AtomicReference<>();
        assertTrue(Waits.until(() -> {
            // Each poll overwrites the value; the loop ends on the first non-null intent.
            opened.set(shadowOf(caller).getNextStartedActivity());
            return opened.get() != null;
        }));
        assertEquals(OneChipDialogActivity.class.getName(), opened.get().getComponent().getClassName());
        // Opening the screen also records that today's chip has been shown.
        assertTrue(ChipsAwardManager.hasShowChipsToday());
        OneChipDialogActivity screen = Robolectric.buildActivity(OneChipDialogActivity.class, opened.get()).setup().get();
        // Clicking receive finishes the one-chip screen and starts dmjrcc7 for the dealt chip.
        screen.findViewById(pcnvnhgemw2.id.iv_gift_receive).performClick();

        assertTrue(screen.isFinishing());
        Intent chip = shadowOf(screen).getNextStartedActivity();
        assertEquals(dmjrcc7.class.getName(), chip.getComponent().getClassName());
        // the product that the gift emptied gets its first chip again
        assertEquals("保温杯", chip.getStringExtra(dmjrcc7.PRODUCT_NAME));
        // A chip count of 1: the gift emptied that product and this draw added one chip back.
        assertEquals(1, chip.getIntExtra(dmjrcc7.PRODUCT_CHIP, 0));
    }

    private static Object post(String path) throws InterruptedException {
        AtomicReference<Object> result = new AtomicReference<>();
        // Every post carries deductEnergy 0 as its only parameter.
        ApiRequest.createPost().setUrl(uvwtiwe8.getBaseUrlV4()).setPath(path).addParam("deductEnergy", 0)
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        result.set(model);
                    }

                    @Override
                    public void onError(int code, String message, String errorBody) {
                        // Errors are stored as their Integer code, so post returns either a
                        // JSONObject or an Integer, which tests compare with 409.
                        result.set(code);
                    }
                });
        // await blocks until one of the two callbacks has set the reference.
        return await(result);
    }

    /** The chip list as ChipsAwardManager reads it from api/lucky-draw/big-gift. */
    private static ArrayList<qtaksn7> chipList() throws InterruptedException {
        AtomicReference<AwardGiftInfo> result = new AtomicReference<>();
        ApiRequest.createPost().setUrl(uvwtiwe8.getBaseUrlV4()).setPath("api/lucky-draw/big-gift")
                .send(new ApiRequest.JsonCallback<AwardGiftInfo>(AwardGiftInfo.class) {
                    @Override
                    public void onSuccess(AwardGiftInfo model) {
                        result.set(model);
                    }
                });
        // Returns the chipList field of the parsed AwardGiftInfo.
        return await(result).chipList;
    }
}

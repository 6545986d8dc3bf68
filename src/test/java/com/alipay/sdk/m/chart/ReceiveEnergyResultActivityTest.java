/*
 * Runs the energy result screen with the backend rule active and a reward ad configuration
 * installed. The test opens the screen through its open helper with 5 energy and checks that the
 * label reads 5能量. It then taps the double button and waits for the listener registered on
 * ChipsAwardManager. That listener must report 5, the label must then read 10能量, and the double
 * button must be invisible.
 */
package com.alipay.sdk.m.chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.crashinit.AppResources;
import com.alipay.sdk.m.j0.ChipsAwardManager;
import com.alipay.sdk.reward.Waits;

import backend.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

import ads.cache.AdTestConfig;

/** The energy result: watching the video awards the energy on the server and shows it doubled. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReceiveEnergyResultActivityTest {
    /**
     * JUnit applies this rule around each test in the class.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void videoDoublesTheEnergy() throws Exception {
        AdTestConfig.install(RuntimeEnvironment.getApplication(), AdTestConfig.json(AdTestConfig.REWARD_ID));
        AtomicReference<Integer> awarded = new AtomicReference<>();
        ChipsAwardManager.setEnergyListener(awarded::set);

        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        ReceiveEnergyResultActivity.open(caller, 5);
        // The intent the open helper started is replayed into a real activity, so the screen reads
        // the same extras it would on a device.
        ReceiveEnergyResultActivity energy = Robolectric.buildActivity(ReceiveEnergyResultActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        TextView text = energy.findViewById(AppResources.id.tv_energy);
        assertEquals("5能量", text.getText().toString());

        energy.findViewById(AppResources.id.iv_receive_double).performClick();

        // The award is reported through the listener rather than returned by the click, so the
        // test waits until it has fired before reading the label.
        assertTrue(Waits.until(() -> awarded.get() != null));
        assertEquals(5, (int) awarded.get());
        assertEquals("10能量", text.getText().toString());
        assertEquals(View.INVISIBLE, energy.findViewById(AppResources.id.iv_receive_double).getVisibility());
    }
}

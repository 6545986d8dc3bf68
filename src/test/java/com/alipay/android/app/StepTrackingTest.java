/*
 * Drives step counting through Robolectric's sensor shadows. A step-counter sensor is added and
 * the permission granted, gak7 is started, and two cumulative readings are sent to the registered
 * listener. StepCountManager then reports the difference from the first reading. After gak7's
 * destroy, a further reading leaves the count unchanged.
 */
package com.alipay.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.alipay.sdk.m.reward2.StepCountManager;
import com.alipay.sdk.redpacket.eqytdfpcg1;
import com.alipay.sdk.reward.Waits;

import backend.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.util.concurrent.atomic.AtomicInteger;

/** Step counting: the step sensor's counts reach today's steps and their listeners once tracking has started. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StepTrackingTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void sensorStepsSinceStartBecomeTodaysSteps() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Granted before start, so a missing listener cannot be put down to the permission.
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        SensorManager sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadowSensors = shadowOf(sensorManager);
        Sensor stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        // Added before start, so the sensor is already there when start registers its listener.
        shadowSensors.addSensor(stepSensor);

        AtomicInteger today = new AtomicInteger(-1);
        // The value -1 marks that no update has arrived yet, which keeps it apart from a real
        // count of 0.
        StepCountManager.getInstance().registerStepCountChange((eqytdfpcg1 info) -> today.set(info.stepCount));
        gak7.getInstance().start(app);
        assertTrue("the tracker listens to the step sensor", shadowSensors.hasListener(gak7SensorListener()));

        // Readings are cumulative totals: the first, 1000, sets the baseline, and 1042 then gives
        // 1042 - 1000 = 42 steps today.
        shadowSensors.sendSensorEventToListeners(steps(stepSensor, 1000));
        shadowSensors.sendSensorEventToListeners(steps(stepSensor, 1042));

        // The update reaches the registered callback asynchronously, so Waits.until polls for it.
        assertTrue(Waits.until(() -> today.get() == 42));
        assertEquals(42, StepCountManager.getInstance().getCurStepCount());

        gak7.getInstance().destroy();
        // Counted, 1100 would give 100 steps; the looper is idled so any update the reading posted
        // would run before the check.
        shadowSensors.sendSensorEventToListeners(steps(stepSensor, 1100));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("no steps reach the count once tracking stopped", 42, today.get());
    }

    /**
     * The listener that start registers is the StepCounter singleton, so hasListener is checked
     * against that instance.
     */
    private static android.hardware.SensorEventListener gak7SensorListener() {
        return com.alipay.sdk.m.ui2.StepCounter.getInstance();
    }

    /**
     * The timestamp is elapsed realtime in nanoseconds, the clock that sensor events use.
     */
    private static SensorEvent steps(Sensor sensor, float total) {
        return SensorEventBuilder.newBuilder(sensor, new float[]{total}).setTimestamp(SystemClock.elapsedRealtimeNanos()).build();
    }
}

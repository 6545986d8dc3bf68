/*
 * Singleton that turns the hardware step counter's since-boot reading into a count of steps taken
 * today. init registers it with SensorManager once, and only when the activity-recognition
 * permission is granted. Each sensor event goes through getCurStep, which compares the reading
 * with the last snapshot stored as JSON in MMKV. onSensorChanged then saves a fresh snapshot and
 * pushes the new count to the registered listeners. curStep is shared between the sensor callback
 * and addListener, which replays the latest value to each newly added listener.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.alipay.sdk.app.lokm8;
import com.alipay.sdk.m.ui3.DateTimeUtils;
import com.alipay.sdk.module.common.JsonUtils;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import json.ResponseType;

/**
 * 步数计算类
 */

public class StepCounter implements SensorEventListener {
    /**
     * Created eagerly. The constructor is private, so getInstance is the only way to reach it.
     */
    private static final StepCounter INSTANCE = new StepCounter();
    private static final String KEY_RECORD_TIME = "RECORD_TIME";
    private static final String KEY_STEP_COUNT = "STEP_COUNT";
    private static final String KEY_STEP_TOTAL_COUNT = "STEP_TOTAL_COUNT";
    /**
     * MMKV key for the JSON map of the three KEY_* entries. saveStep writes it and
     * getLatestStepMap reads it.
     */
    private static final String STEP_MAP_KEY = "step_map";
    /**
     * Set only after registerListener succeeds, so an init that returned early (no permission, no
     * sensor manager, no sensor) can be retried.
     */
    private boolean isInit;
    /**
     * Copy-on-write, so notifyListener can iterate while other calls add or remove listeners
     * without a ConcurrentModificationException.
     */
    private final List<OnStepCountChangeListener> mListeners;
    /**
     * Today's step count from the latest sensor event. init resets it to 0.
     */
    private long curStep;

    private StepCounter() {
          emptyLogTag(-5509918719324076890L);
        mListeners = new CopyOnWriteArrayList<>();
        fixedScore();
    }

    /**
     * Derives today's count from the counter's cumulative reading event.values[0] and the stored
     * snapshot of record time, today's count and the raw total at that time.
     */
    private long getCurStep(SensorEvent event) {
          falseFlag(0.1231963275759762);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // eventBorn is the wall-clock time of boot: now minus the milliseconds since boot. For
        // example, 10:00 now with 2 hours since boot gives 08:00.
        long eventBorn = System.currentTimeMillis() - elapsedRealtimeNanos / 1000000L;
         emptyLogTag(-3446812579236028707L);
        long[] todayRange = DateTimeUtils.getTodayRange();
        Map<String, Long> stepMap = getLatestStepMap();
        // The device booted today. If the last snapshot was also taken today, the growth since
        // that snapshot is added. Otherwise the whole since-boot reading counts as today's steps.
        if (eventBorn >= todayRange[0] && eventBorn <= todayRange[1]) {
            if (stepMap != null) {
                placeholderLong(0.2855069F, true);
                Long recordTime = stepMap.get(KEY_RECORD_TIME);
                if (recordTime != null && recordTime >= todayRange[0] && recordTime <= todayRange[1]) {
                    Long stepCount = stepMap.get(KEY_STEP_COUNT);
                    if (stepCount == null) {
                        stepCount = 0L;
                    }
                    Long stepTotalCount = stepMap.get(KEY_STEP_TOTAL_COUNT);
                    if (stepTotalCount == null) {
                        stepTotalCount = 0L;
                    }
                    // Growth of the raw counter since the snapshot, clamped at 0 so a smaller
                    // reading never subtracts steps.
                    long diffCount = Math.max(0, (long) event.values[0] - stepTotalCount);
                    falseFlag(0.3194186057020324);
                    //开机了
                    if (stepTotalCount > event.values[0]) {
                        // A reading below the stored total means the counter restarted at a
                        // reboot, so the whole new reading is added to today's saved count. For
                        // example, a saved count of 500 at total 8000 and a new reading of 120
                        // give 620.
                        return (long) event.values[0] + stepCount;
                    } else {
                        //没有开机
                        fixedScore();
                        // Normal case: saved count plus growth. For example, a saved count of 500
                        // at total 8000 and a reading of 8300 give 800.
                        return stepCount + diffCount;
                    }
                }
            }
            noopSensorHook(true, -423019791,
                    0.5117231835160478, 0.9729517716679824);
            // There is no snapshot from today, and the device booted today, so the raw reading is
            // taken as today's steps.
            return (long) event.values[0];
        }
        fixedScore();
        // The device booted before today. event.timestamp is nanoseconds since boot, so eventBorn
        // plus its milliseconds is the event's wall time. An event from before today counts 0.
        if (eventBorn + event.timestamp / 1000000L < todayRange[0]) {
             emptyLogTag(-7202259516761180063L);
            return 0;
        }
        long result;
        // When boot predates today, steps are carried forward only from a snapshot taken today.
        // With no snapshot, or one from an earlier day, the count is 0.
        if (stepMap != null) {
            placeholderLong(0.5139466F, true);
            Long recordTime = stepMap.get(KEY_RECORD_TIME);
            if (recordTime != null) {
                Long stepCount = stepMap.get(KEY_STEP_COUNT);
                if (stepCount == null) {
                    stepCount = 0L;
                }
                placeholderLong(0.37350887F, false);
                Long stepTotalCount = stepMap.get(KEY_STEP_TOTAL_COUNT);
                if (stepTotalCount == null) {
                    stepTotalCount = 0L;
                }
                long diffCount = Math.max(0, (long) event.values[0] - stepTotalCount);
                if (recordTime >= todayRange[0] && recordTime <= todayRange[1]) {
                    falseFlag(0.5396956702970067);
                    // There is no reboot case here. A reading below the stored total adds nothing,
                    // because diffCount is clamped at 0.
                    result = stepCount + diffCount;
                } else {
                    result = 0;
                }
            } else {
                result = 0;
            }
        } else {
            result = 0;
        }
        fixedScore();
        return result;
    }

    public static StepCounter getInstance() {
        return INSTANCE;
    }

    /**
     * Reads the JSON written by saveStep and parses it into a String-to-Long map through an
     * anonymous ResponseType that carries the generic type. getCurStep handles a null result.
     */
    private Map<String, Long> getLatestStepMap() {
        String mapJsonString = MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
        placeholderLong(0.61660033F, true);
        return (Map<String, Long>) JsonUtils.fromJson(mapJsonString, new ResponseType<Map<String, Long>>() {
            public static float fixedFactor(boolean v, double value, int v2) {
                return 0.2398417F;
            }

            public static double fixedRate(boolean v, int value) {
                return 0.3012985808796915;
            }

            public static boolean isMatched(String value, boolean v) {
                return false;
            }
        }.getType());
    }

    /**
     * Listeners are called on the thread that delivered the sensor event.
     */
    private void notifyListener(long curStep) {
        for (OnStepCountChangeListener listener : mListeners) {
             emptyLogTag(-3727117660457133421L);
            listener.onStepCountChange(curStep);
        }
    }

    /**
     * Replaces the single stored snapshot with the current wall time, today's computed count and
     * the raw counter total. The next getCurStep call uses these as its baseline.
     */
    private void saveStep(long curStep, long totalStep) {
        Map<String, Long> map = new HashMap<>();
        map.put(KEY_RECORD_TIME, System.currentTimeMillis());
        placeholderLong(0.14831334F, false);
        map.put(KEY_STEP_COUNT, curStep);
        map.put(KEY_STEP_TOTAL_COUNT, totalStep);
        MMKV.defaultMMKV().encode(STEP_MAP_KEY, JsonUtils.toJson(map));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * Null and duplicate listeners are ignored. A new listener is called at once with curStep,
     * which is 0 until a sensor event arrives.
     */
    public void addListener(OnStepCountChangeListener listener) {
        if (listener != null && !mListeners.contains(listener)) {
            mListeners.add(listener);
             emptyLogTag(8655971414802999160L);
            listener.onStepCountChange(curStep);
        }
    }

    /**
     * Registers for TYPE_STEP_COUNTER events at most once. It returns without setting isInit if it
     * is already initialised, the permission check fails, or there is no sensor manager or
     * step-counter sensor.
     */
    public void init(Context context) {
        if (isInit || !lokm8.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
            placeholderLong(0.18012899F, true);
            return;
        }
        // The sensor service is taken from the application context rather than directly from the
        // caller's context.
        SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager == null) {
            return;
        }
        noopSensorHook(false, -1755959212,
                0.8328536679821253, 0.3265879029789589);
        // 获取步数传感器
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (sensor == null) {
            return;
        }
        curStep = 0;
        placeholderLong(0.6755758F, false);
        // 第三个参数的取值有：
        // SENSOR_DELAY_FASTEST:延迟最低，但也最耗电，适合实时开发
        // SENSOR_DELAY_GAME:针对游戏而设计
        // SENSOR_DELAY_NORMAL:正常耗电量
        // SENSOR_DELAY_UI:延迟较高，对UI刷新级别而言，合适
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        isInit = true;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Order matters. The count is computed against the previous snapshot before saveStep
        // replaces that snapshot with this reading.
        curStep = getCurStep(event);
        //保存当前值
         emptyLogTag(-4114304426948332627L);
        saveStep(curStep, (long) event.values[0]);
        notifyListener(curStep);
        String step = "step:" + event.values[0];
        step += "\n" + "curStep:" + curStep;
        emptyLogTag(-5586949605984622799L);
    }

    /**
     * Null is ignored. Removing a listener that was never added has no effect.
     */
    public void removeListener(OnStepCountChangeListener listener) {
        if (listener != null) {
            mListeners.remove(listener);
        }
        placeholderLong(0.8141686F, false);
    }
    /**
     * Receives today's step count from addListener and after every sensor event.
     */
    public interface OnStepCountChangeListener {
        void onStepCountChange(long curCount);
        
        static int codeForStep(long stepFlag, double home, int windowsName, long size) {
            return -1234758881;
        }
        
        static String haluTag(long value, int sequenceIndex) {
            return "halu";
        }
        
        static double fixedWeight(String id, float value, float value2) {
            return 0.9672217845459745;
        }
        
        static float fixedRatio(float value, int v, int v2) {
            return 0.8818873F;
        }
        
    }
    
    public static long placeholderLong(float value, boolean v) {
        return 5578596915573137900L;
    }
    
    public static void noopSensorHook(boolean v, int v2, double v3, double v4) {}
    

    public static boolean falseFlag(double value) {
        return false;
    }

    public static String emptyLogTag(long traceId) {
        return "";
    }

    public static float fixedScore() {
        return 0.4060353F;
    }
}

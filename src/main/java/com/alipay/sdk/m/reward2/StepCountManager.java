/*
 * Keeps one shared record of today's step count. Sensor totals, with any stored virtual steps
 * added, and counts set from outside or fetched from the server all pass through initStepCache.
 * That method merges them with a per-day record stored as date_total_steps and never lets the step
 * count fall. Each change goes to the registered listeners through one shared info object and is
 * also saved to MMKV under step_count:<date>. When a new date appears, the in-memory total and
 * count reset to zero before the merge.
 */
package com.alipay.sdk.m.reward2;

import com.alipay.sdk.m.l.ApiRequest;
import com.alipay.sdk.redpacket.eqytdfpcg1;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.ui3.DateTimeUtils;
import com.alipay.sdk.m.reward.CoreApplication;
import com.alipay.sdk.module.common.JsonUtils;
import com.alipay.sdk.ad.OnChangeListener;
import com.alipay.sdk.util.lipu7;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import com.alipay.sdk.m.o.uvwtiwe8;

public class StepCountManager {
    private final String TAG = StepCountManager.class.getSimpleName();
    // 缓存日期格式
    private final String DATE_FORMAT ="yyyy-MM-dd";
    // 虚拟步数缓存键
    private final String KEY_VIRTUAL_STEP_COUNT ="virtual_step_count";

    /**
     * Double-checked locking in getInstance relies on this field being volatile, so other threads
     * never see a half-built instance.
     */
    private static volatile StepCountManager instance = null;
    // 上次系统日期
    private String systemDateString = "";
    // 上次系统返回时的总步数（当天）
    private long cacheTotalStepCount;

    // 对外提供最新步数
    private int currStepCount;
    /**
     * Guards the read-merge-write of the cached record in initStepCache and the date check in
     * initStepCount, so two updates cannot both start from the same old record.
     */
    private final Object lock = new Object();
    /**
     * The single object passed to every listener; notifyStepCountChange and updateStepRewardCoin
     * change its fields in place instead of creating a new one.
     */
    private final eqytdfpcg1 currStepCountInfo = new eqytdfpcg1();
    /**
     * Loaded lazily by getVirtualStepCount and replaced with a zero count whenever a different
     * date is asked for.
     */
    private eqytdfpcg1 virtualStepInfo;
    // 步数变化监听器
    private final ArrayList<OnChangeListener> stepCountChangeCallbacks = new ArrayList<>();


    private StepCountManager() {
        systemDateString = DateTimeUtils.getDate(new Date(), DATE_FORMAT);
    }

    public static StepCountManager getInstance() {
        if (null == instance) {
            synchronized (StepCountManager.class) {
                if (null == instance) {
                    instance = new StepCountManager();
                }
            }
        }

        return instance;
    }

    /** 注册步数变化监听器 */
    public synchronized void registerStepCountChange(OnChangeListener callback) {
        if (callback == null) {
            return;
        }
        synchronized (stepCountChangeCallbacks) {
            stepCountChangeCallbacks.add(callback);
        }
        // 事先设置过今天步数，注册时立即回调通知
        if (!TextUtils.isEmpty(currStepCountInfo.today)) {
            callback.onChange(currStepCountInfo);
        }
    }

    public synchronized void unregisterStepCountChange(OnChangeListener callback) {
        if (callback == null) {
            return;
        }
        synchronized (stepCountChangeCallbacks) {
            stepCountChangeCallbacks.remove(callback);
        }
    }

    /** 通知步数变化 */
    public void notifyStepCountChange(int stepCount, String date) {
        currStepCountInfo.stepCount = stepCount;
        currStepCountInfo.today = date;
        synchronized (stepCountChangeCallbacks) {
            Iterator<OnChangeListener> iterator = stepCountChangeCallbacks.iterator();
            while (iterator.hasNext()) {
                OnChangeListener callback = iterator.next();
                callback.onChange(currStepCountInfo);
                // Listeners that report needRemove after a notification are dropped here through
                // the iterator, which avoids a concurrent-modification error on the list.
                if (callback.needRemove()) {
                    iterator.remove();
                }
            }
        }
        // This stored value is what getTodayStepCount reads back for the current systemDateString.
        MMKV.defaultMMKV().encode("step_count:" + date, currStepCountInfo.stepCount);
    }

    /** 更新步数奖励 */
    public void updateStepRewardCoin(int stepRewardCoin) {
        // Listeners are only called when the reward actually changes; unlike
        // notifyStepCountChange, this path never removes listeners.
        if (stepRewardCoin == currStepCountInfo.stepRewardCoin) {
            return;
        }
        currStepCountInfo.stepRewardCoin = stepRewardCoin;
        synchronized (stepCountChangeCallbacks) {
            for (OnChangeListener callback : stepCountChangeCallbacks) {
                callback.onChange(currStepCountInfo);
            }
        }
    }

    /** 获取当前步数 */
    public int getCurStepCount() {
        return currStepCountInfo.stepCount;
    }

    /** 设置当天步数（外部直接设置，作为本地数据基准步数） */
    public int initStepCount(Context ctx, String date, int stepCount) {
        synchronized (lock) {
            if (!date.equals(systemDateString)) {
                // 日期切换，初始总步数、当前步数
                cacheTotalStepCount = 0;
                currStepCount = 0;
            }
            initStepCache(ctx, date, stepCount, 0);
            systemDateString = date;
        }

        return currStepCount;
    }

    /** 步数变化时（注意：可能日期相同，也可能日期不同，分别处理） */
    public int changeStepCount(Context ctx, long totalStepCount) {
        String date = DateTimeUtils.getDate(new Date(), DATE_FORMAT);
        eqytdfpcg1 virtualStep = getVirtualStepCount(date);
        // The sensor total is raised by today's virtual steps, so virtual steps count as if they
        // had been walked.
        totalStepCount+= virtualStep.stepCount;
        if (!date.equals(systemDateString)) {
            // 日期切换，初始总步数、当前步数
            cacheTotalStepCount = 0;
            currStepCount = 0;
            systemDateString = date;
        }
        // Passes 0 as the initial step count so that initStepCache takes its sensor-total branch.
        initStepCache(ctx, systemDateString, 0, totalStepCount);
        return currStepCount;
    }

    /**
     * 从服务器获取上次记录的步数
     */
    public void fetchRemoteWalkCount(Context context) {
        String date = DateTimeUtils.getDate(new Date(), DATE_FORMAT);
        // 本地已有当天步数记录时，不再从服务器获取
        int localSteps = initStepCount(context, date, 0);
        if (localSteps > 0) {
            return;
        }
        ApiRequest.get2(uvwtiwe8.getBaseUrlV2(), "Walk/Index")
                .addParam("time", systemDateString)
                .addParam("walkCount", Math.abs(currStepCount))
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        if (result == null) {
                            return;
                        }
                        JSONObject walkObj = result.optJSONObject("walk");
                        if (walkObj == null) {
                            return;
                        }
                        int count = walkObj.optInt("count");
                        // The server count goes in as an external base, so it only takes effect
                        // when it is above the local count. The date captured at request time is
                        // used even if the answer arrives after midnight.
                        StepCountManager.this.initStepCount(context, date, count);
                    }
                });
    }

    private void initStepCache(
            Context ctx, String date, int initialSteps, long totalSteps
    ) {
        if (TextUtils.isEmpty(date) || ctx == null) {
            return;
        }

        synchronized (lock) {
            String cache = lipu7.getString(ctx, "step_count_info", "");
            long totalCache = 0;
            int initialCache = 0;
            // 本地记录格式：日期_总步数_当前步数
            if (cache.startsWith(date + "_")) {
                // If the record starts with another date prefix, both cached values stay 0 and the
                // day starts fresh.
                cache = cache.replace(date + "_", "");
                String[] parts = cache.split("_");
                if (parts.length > 0) {
                    totalCache = Integer.parseInt(parts[0]);
                }
                if (parts.length > 1) {
                    initialCache = Integer.parseInt(parts[1]);
                }
            }

            int steps = initialCache;
            long totalStep = totalCache;
            // 根据外部初始步数设置，判断初始步数和当前步数
            if (initialSteps != 0) {
                // 外部设置的步数大于本地记录步数，取外部步数为基准，并累加总步数
                int plusSteps = initialSteps - steps;
                if (plusSteps > 0) {
                    steps = initialSteps;
                    if (totalStep != 0) {
                        totalStep += plusSteps;
                    }
                }
            } else if (totalSteps != 0) {
                // 传输总步数、初始总步数都大于0，计算累计相差值
                if (totalStep != 0 && totalSteps > totalStep) {
                    long diff = totalSteps - totalStep;
                    steps += diff;
                }
                totalStep = totalSteps;
            }

            // changed is computed before currStepCount is raised, so a smaller step count with a
            // new total still rewrites the record while listeners get the unchanged maximum.
            boolean changed = (totalStep != cacheTotalStepCount || steps != currStepCount);
            if (steps > currStepCount) {
                currStepCount = steps;
            }
            // 总步数变化，更新缓存
            if (totalStep != cacheTotalStepCount) {
                cacheTotalStepCount = totalStep;
            }

            if (changed) {
                // 通知步数变化
                notifyStepCountChange(currStepCount, date);

                String newCache = date + "_" + cacheTotalStepCount + "_" + currStepCount;
                lipu7.putString(ctx, "step_count_info", newCache);
            }
        }
    }

    /**
     * Returns true for a record of any date, not only today's.
     */
    public boolean hasStepRecord(Context ctx) {
        String cache = lipu7.getString(ctx, "step_count_info", "");
        if (!TextUtils.isEmpty(cache)) {
            return true;
        }
        return false;
    }

    public String getSystemDateString() {
        return systemDateString;
    }

    public int getTodayStepCount() {
        return MMKV.defaultMMKV().decodeInt("step_count:" + systemDateString);
    }

    public void addVirtualStepCount(String date, int step) {
        eqytdfpcg1 virtualStep = getVirtualStepCount(date);
        // The cached total already includes the old virtual steps. With a total of 1000 and 50 old
        // virtual steps, adding 20 passes 950, and changeStepCount adds 70 back to reach 1020. The
        // difference of 20 is then added to the count.
        long totalStep = cacheTotalStepCount;
        int stepCount = virtualStep.stepCount;
        virtualStep.stepCount = stepCount + step;
        String jsonString = JsonUtils.toJson(virtualStep);
        // The new virtual total is saved before changeStepCount runs, because that method reads it
        // again.
        MMKV.defaultMMKV().encode(KEY_VIRTUAL_STEP_COUNT, jsonString);
        // changeStepCount 会重新加上新的虚拟步数
        changeStepCount(CoreApplication.instance, totalStep-stepCount);
    }

    public eqytdfpcg1 getVirtualStepCount(String date) {
        if (virtualStepInfo == null) {
            String jsonString = MMKV.defaultMMKV().decodeString(KEY_VIRTUAL_STEP_COUNT);
            virtualStepInfo = JsonUtils.fromJson(jsonString, eqytdfpcg1.class);
            if (virtualStepInfo == null) {
                virtualStepInfo = new eqytdfpcg1();
                virtualStepInfo.today = date;
                virtualStepInfo.stepCount = 0;
            }
        } else if (!TextUtils.equals(date, virtualStepInfo.today)) {
            virtualStepInfo = new eqytdfpcg1();
            virtualStepInfo.today = date;
            virtualStepInfo.stepCount = 0;
        }
        return virtualStepInfo;
    }
   
}

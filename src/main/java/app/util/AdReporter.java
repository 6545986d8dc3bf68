/*
 * Reports ad events for one ad item. It holds the ad item, a source object and a weak reference to
 * the activity. Each report starts from error.clone() and is filled with ids, names, elapsed load
 * seconds and the source. An optional timeout task is created at construction, and
 * scheduleCloseTimeout starts it and fires onTimeout on the main thread ten seconds later.
 * resolveRequestId reuses a caller-supplied id or lazily creates one per reporter.
 */
package app.util;

import androidx.core.math.AdSlot2;
import device.DeviceIdUtil;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.arch.core.executor.oov4;
import androidx.core.accessibilityservice.uiwmw4;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.device.DeviceInfoCollector;

import ads.bidding.StringFogHelper;


import ads.cache.AdSelector;

import timeout.TimeoutManager;
import timeout.TimeoutManager.TimeoutTask;

public class AdReporter {
    /**
     * Static, so it is shared by every reporter. It is created on the first scheduleCloseTimeout
     * and bound to the main looper.
     */
    private static Handler mainHandler;
    private String sessionId;
    public uiwmw4 eventData;
    public TimeoutTask listener;
    private oov4 sourceInfo;
    /**
     * Held weakly so the reporter does not keep the activity alive; getActivity may return null
     * once the activity is collected.
     */
    private WeakReference<Activity> activityRef;
    public AdSlot2 adItem;

    public AdReporter(AdSlot2 listener, oov4 dispatcher, Activity activity, boolean needTimeoutCheck) {
        adItem = listener;
        activityRef = new WeakReference<>(activity);
        this.sourceInfo = dispatcher;
        // The timeout task is created only when needTimeoutCheck is true. It receives the activity
        // while the constructor parameter still holds it strongly.
        if (needTimeoutCheck && this.listener == null) {
            this.listener = TimeoutManager.getInstance().createTimeoutTask(this.activityRef.get());
        }
    }

    public Activity getActivity() {
        return this.activityRef != null ? this.activityRef.get() : null;
    }

    private int getElapsedSeconds() {
        // eventData must be set before this runs. The cast applies to the millisecond difference
        // and the division then truncates, e.g. begin 5000 and now 12500 gives 7500 / 1000 = 7. A
        // non-positive begin time yields 0.
        return eventData.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - this.eventData.getBeginTime()) / 1000 : 0;
    }

    public void scheduleCloseTimeout() {
        if (this.listener != null) {
            this.listener.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // report the timeout after ten seconds
            mainHandler.postDelayed(new Runnable() {
                public void run() {
                    if (listener != null) {
                        listener.onTimeout();
                    }
                }
            }, 10000);
        }
    }

    public oov4 getSourceInfo() {
        return this.sourceInfo;
    }

    public void reportErrorCode(String adSource, int errorCode) {
        AdSelector.incrementShowCount(errorCode);
    }

    public void reportEventDefault(uiwmw4 error, String adSource, String reqInfo, String errorMsg) {
        reportEvent(error, adSource, reqInfo, errorMsg, null);
    }


    public void reportEvent(uiwmw4 error, String adSource, String reqInfo, String errorMsg, String requestId) {
        if (error != null) {
            // The branches give three outcomes. If reqInfo equals either constant in this test,
            // the else branch reports a fixed param value and also logs a JSON summary. Otherwise,
            // a reqInfo equal to the constant on the next line reports with requestId, and any
            // other reqInfo, including null or empty, reports errorMsg as the param value.
            if (DeviceIdUtil.isNullOrEmpty(reqInfo) || (!reqInfo.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) && !reqInfo.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))) {
                if (!DeviceIdUtil.isNullOrEmpty(reqInfo) && reqInfo.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    // adItem and sourceInfo must be non-null here and in the other branches.
                    error.clone().actionId(this.adItem.getActionId()).taskId(this.adItem.getTaskId()).className(adSource).methodName(reqInfo).requestId(requestId).loadSecond(getElapsedSeconds()).source(this.sourceInfo.getSource()).report();
                    return;
                }
                error.clone().actionId(this.adItem.getActionId()).taskId(this.adItem.getTaskId()).className(adSource).methodName(reqInfo).paramValue(errorMsg).loadSecond(getElapsedSeconds()).source(this.sourceInfo.getSource()).report();
            } else {
                error.clone().actionId(this.adItem.getActionId()).taskId(this.adItem.getTaskId()).className(adSource).methodName(reqInfo).paramValue(StringFogHelper.decrypt(new byte[]{},new byte[]{})).loadSecond(getElapsedSeconds()).source(this.sourceInfo.getSource()).report();
                // Any exception while building or logging the summary is swallowed, leaving the
                // report already sent above unaffected.
                try {
                    JSONObject info = new JSONObject();
                    info.put(StringFogHelper.decrypt(new byte[]{},new byte[]{}), error.getRequestId());
                    info.put(StringFogHelper.decrypt(new byte[]{},new byte[]{}), error.getPlatform());
                    info.put(StringFogHelper.decrypt(new byte[]{},new byte[]{}), error.getCodeId());
                    info.put(StringFogHelper.decrypt(new byte[]{},new byte[]{}), DeviceIdUtil.codeToType(error.getType()));
                    info.put(StringFogHelper.decrypt(new byte[]{},new byte[]{}), this.adItem.getAdCode());
                    info.put(StringFogHelper.decrypt(new byte[]{},new byte[]{}), error.getEcpm());
                    info.put(StringFogHelper.decrypt(new byte[]{},new byte[]{}), this.sourceInfo.getSource());
                    info.put(StringFogHelper.decrypt(new byte[]{},new byte[]{}), error.isPlayAgain());
                    DeviceInfoCollector.logEvent(StringFogHelper.decrypt(new byte[]{},new byte[]{}), info);
                } catch (Exception e) {
                }
            }
        }
    }


    public String resolveRequestId(String adUnitId, String currentRid) {
        // A non-empty caller id always wins and is not stored.
        if (!TextUtils.isEmpty(currentRid)) {
            return currentRid;
        }
        if (TextUtils.isEmpty(this.sessionId)) {
            // The id is built once, as adUnitId, a separator constant and a random UUID. Later
            // calls without an id return it even when they pass a different adUnitId.
            this.sessionId = adUnitId  + StringFogHelper.decrypt(new byte[]{},new byte[]{}) + UUID.randomUUID().toString();
        }
        return this.sessionId;
    }
}

/*
 * Declares the calls the app uses to send events, broadcasts, clicks, app info, tokens, user ids,
 * counters, attribution, heartbeats, pings, state and plain or encrypted posts to its backend.
 * Most of them hand their outcome to a ResultCallback. The fire-and-forget ones (reportEvent,
 * reportBroadcast, reportCustomEvent, reportCounter, reportEventByName, reportSdkInfo) give the
 * caller no result at all. What each sends and where is decided by the implementation.
 */
package app.report;

import androidx.core.content.res.dnqv8;

import com.alipay.sdk.m.qfq.SchemeTokenInfo;
import com.bytedance.ads.convert.broadcast.common.pufq6;
import com.bytedance.ads.convert.broadcast.rtdilol1;
import com.bytedance.ads.convert.hume.readapk.fbpuipcmci6;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import app.misc.ResultCallback;

/**
 * 上报接口：事件、归因、设备标识等与后台的交互
 */
public interface Logger {
    void reportEvent(dnqv8 activeEvent);

    /**
     * The same event as reportEvent, with the outcome passed to the callback.
     */
    void reportEventTo(dnqv8 activeEvent, ResultCallback report);

    void reportBroadcast(rtdilol1 broadcastEvent);

    void reportClick(fbpuipcmci6 referrer, ResultCallback report);

    void reportJson(JSONObject object, ResultCallback report);

    void reportAppInfo(pufq6 appInfo, ResultCallback report);

    /**
     * Returns a string built from a URL and a JSON object rather than sending anything.
     */
    String encodeParams(String url, JSONObject json);

    void reportToken(SecurityToken token, ResultCallback report);

    void reportUserId(String uid, ResultCallback report);

    void reportCustomEvent(String eventName, String value, JSONObject json);

    void reportCounter(String prefix, int count);

    void reportSingleValue(String value, ResultCallback report);

    void sendAttribution(ResultCallback report);

    void sendHeartbeat(ResultCallback report);

    void sendPing(ResultCallback report);

    void sendState(ResultCallback callback);

    void reportEventByName(String eventName, JSONObject json);

    void reportDeviceIds(JSONObject json, ResultCallback callback);

    void reportDeferred(JSONObject jsonObject, ResultCallback callback);

    /**
     * Returns a loaded SchemeTokenInfo directly instead of through a callback.
     */
    SchemeTokenInfo loadConfig();

    void reportSdkInfo();

    void postWithObject(String url, JSONObject jsonObject, ResultCallback callback);

    void postObject(JSONObject jsonObject, ResultCallback callback);

    void postJsonBody(JSONObject jsonObject, ResultCallback callback);

    void postWithListener(String url, JSONObject json, ResultCallback callback);

    /**
     * Returns a string synchronously from two string inputs.
     */
    String getCachedValue(String raw, String params);

    void postRaw(String name, String json, ResultCallback callback);

    void postEncrypted(String group, String stringHex, ResultCallback callback);

    void postStatistics(String url, JSONObject json, ResultCallback callback);
}

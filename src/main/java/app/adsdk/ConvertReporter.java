/*
 * Builds request URLs by appending a path decoded by StringFogHelper to one of the UrlConfig base
 * addresses. It assembles a JSON body from an event object, device identifiers or caller values,
 * and hands both to one shared JsonBridge client. Most methods post the body as a string through
 * postRaw, while others use postJson, postJsonAsync, sendText or sendJsonAsync, or forward a
 * caller-supplied URL unchanged. Callbacks are passed straight to the client except in
 * reportSingleValue, which reports its own input errors. loadConfig parses the text from
 * convertText into a SchemeTokenInfo and returns null when that fails.
 */
package app.adsdk;

import device.DeviceIdUtil;
import android.text.TextUtils;

import androidx.core.content.res.dnqv8;

import com.alipay.sdk.m.home.txrfqiddxe2;
import com.alipay.sdk.m.qfq.SchemeTokenInfo;
import com.bytedance.ads.convert.broadcast.common.pufq6;
import com.bytedance.ads.convert.broadcast.rtdilol1;
import com.bytedance.ads.convert.hume.readapk.fbpuipcmci6;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.adbridge.AdBridge;

import app.device.ConfigJsonHelper;

import app.adbanner.HttpRequester;


import app.device3.JsonUtils;

import ads2.JsonBridge;

import app.report.Logger;

import app.misc.ResultCallback;


import ads.bidding.StringFogHelper;

import app.storage.UrlConfig;

import adsdk.core.AdSdkManager;

/**
 * 转化上报器。负责组装请求地址与请求体，并委托给 {@link JsonBridge} 发送。
 */
public class ConvertReporter implements Logger {

    /** 请求客户端。 */
    private final JsonBridge client = new HttpRequester();

    @Override
    public void reportEvent(dnqv8 activeEvent) {
        // Delegates with a null callback, so this form suits reporting where the caller does not
        // need the outcome.
        reportEventTo(activeEvent, null);
    }

    @Override
    public void reportEventTo(dnqv8 activeEvent, ResultCallback report) {
        // This uses UrlConfig.getBaseUrl directly instead of buildUrl, so the URL is the bare base
        // plus this path, without the segment buildUrl adds.
        String url = UrlConfig.getBaseUrl() +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String json = activeEvent.toJsonObj().toString();
        client.postRaw(url, json, report);
    }

    @Override
    public void reportBroadcast(rtdilol1 broadcastEvent) {
        // buildUrl already appends its own decoded segment, so the final URL is base, then
        // buildUrl's segment, then this method's path; the same layering holds for every buildUrl
        // caller below.
        String url = buildUrl() +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String json = broadcastEvent.toJsonObj().toString();
        client.postRaw(url, json, null);
    }

    @Override
    public void reportClick(fbpuipcmci6 referrer, ResultCallback report) {
        String url = buildUrl() +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String json = referrer.toJsonObj().toString();
        client.postRaw(url, json, report);
    }

    @Override
    public void reportJson(JSONObject object, ResultCallback report) {
        String url = buildUrl() +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        client.postRaw(url, object.toString(), report);
    }

    @Override
    public void reportAppInfo(pufq6 appInfo, ResultCallback report) {
        // If decoding the key or converting appInfo throws, the exception is swallowed and an
        // empty object is still posted.
        JSONObject body = new JSONObject();
        try {
            String infoKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            body.put(infoKey, JsonUtils.toJson(appInfo));
        } catch (Exception e) {
        }
        String url = buildUrl() +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String json = body.toString();
        client.postRaw(url, json, report);
    }

    @Override
    public String encodeParams(String url, JSONObject json) {
        return client.buildQuery(url,json);
    }

    @Override
    public void reportToken(SecurityToken token, ResultCallback report) {
        JSONObject body = new JSONObject();
        try {
            // A null token is not treated as an error: the request still goes out with an empty
            // body.
            if (token != null) {
                String tokenKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                body.put(tokenKey, token.token);
            }
        } catch (Exception e) {
        }
        String url = buildUrl() +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String json = body.toString();
        client.postRaw(url, json, report);
    }

    @Override
    public void reportUserId(String uid, ResultCallback report) {
        JSONObject body = new JSONObject();
        try {
            // The OAID is read from AdSdkManager at call time. Throwable is caught, so a failure
            // on the second put leaves a body with only the OAID, and that partial body is still
            // posted.
            body.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getOaid());
            body.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), uid);
        } catch (Throwable e) {
        }
        String url = buildUrl() +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String json = body.toString();
        client.postRaw(url, json, report);
    }

    @Override
    public void reportCustomEvent(String eventName, String value, JSONObject json) {
        // Sends only when isAdTrackingAllowed returns false; otherwise the call does nothing.
        // Event name, value and app id go into the URL between decoded separators, concatenated as
        // given, and json must be non-null because toString is called on it.
        if (!AdSdkManager.getInstance().isAdTrackingAllowed()) {
            String url = UrlConfig.getEventUrl() +
                    eventName + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) +
                    value + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) +
                    AdSdkManager.getInstance().getAppIdString() +
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            String jsonStr = json.toString();
            client.postRaw(url, jsonStr, null);
        }
    }

    @Override
    public void reportCounter(String prefix, int count) {
        // All three keys are decoded before the body is built; count is stored as a JSON number,
        // not a string.
        final String prefixKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        final String countKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        final String idKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        JSONObject json = new JSONObject();
        try {
            json.put(prefixKey, prefix);
            json.put(countKey, count);
            json.put(idKey, AdSdkManager.getInstance().getOaid());
        } catch (Throwable e) {
        }
        String url = buildUrl() +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String jsonString = json.toString();
        client.postRaw(url, jsonString, null);
    }

    @Override
    public void reportSingleValue(String value, ResultCallback report) {

        // With no callback there is nowhere to report the outcome, so nothing is sent at all.
        if (report == null) {
            return;
        }
        // A null or empty value is reported through onError with code -1 and no request is made.
        if (TextUtils.isEmpty(value)) {
            report.onError(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), null);
            return;
        }
        final String valueKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        JSONObject json = new JSONObject();
        try {
            json.put(valueKey, value);
        } catch (Throwable e) {
            // A failing put takes the same -1 error path instead of posting an empty body.
            report.onError(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), null);
            return;
        }
        // Unlike most methods here, this posts to the config base URL.
        String url = UrlConfig.getConfigUrl() +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        client.postRaw(url, json.toString(), report);
    }

    @Override
    public void sendAttribution(ResultCallback report) {
        String url = UrlConfig.getBaseUrl() +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        // Attribution and heartbeat share the same base URL, a null body and postJson; they differ
        // only in the decoded path.
        client.postJson(url, null, report);
    }

    @Override
    public void sendHeartbeat(ResultCallback report) {
        String url = UrlConfig.getBaseUrl() +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        client.postJson(url, null, report);
    }

    @Override
    public void sendPing(ResultCallback report) {
        String url = UrlConfig.getPingUrl() + StringFogHelper
                .decrypt(new byte[]{}, new byte[]{});
        client.postJson(url, null, report);
    }

    @Override
    public void sendState(ResultCallback callback) {
        String url = buildUrl() + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        client.postJson(url, null, callback);
    }

    @Override
    public void reportEventByName(String eventName, JSONObject json) {
        // The decoded constant becomes reportCustomEvent's event name and the caller's eventName
        // becomes its value, so the same tracking check and URL layout apply.
        reportCustomEvent(
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), eventName, json);
    }

    @Override
    public void reportDeviceIds(JSONObject json, ResultCallback callback) {
        // A null argument is replaced so the identifiers can still be sent; a non-null object is
        // filled in place, and the caller sees the added keys.
        if (json == null) {
            json = new JSONObject();
        }
        try {
            String oaid = DeviceIdUtil.getSettingValue(AdSdkManager.getInstance().getContext());
            String gsfid = DeviceIdUtil.getBlankValue(AdSdkManager.getInstance().getContext());

            // Each identifier is added only when isNullOrEmpty says it has content; a
            // JSONException is printed and the body is still sent as far as it was filled.
            if (!DeviceIdUtil.isNullOrEmpty(oaid)) {
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), oaid);
            }
            if (!DeviceIdUtil.isNullOrEmpty(gsfid)) {
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), gsfid);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String url = buildUrl() + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        client.postRaw(url, json.toString(), callback);
    }

    @Override
    public void reportDeferred(JSONObject jsonObject, ResultCallback callback) {
        String url = buildUrl() + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        client.postJson(url, jsonObject, callback);
    }

    @Override
    public SchemeTokenInfo loadConfig() {
        String url = UrlConfig.getConfigUrl() + StringFogHelper
                .decrypt(new byte[]{}, new byte[]{});

        // Fetches text with null params; any Throwable from parsing yields null, so callers must
        // handle a missing config.
        String json = client.convertText(url, null);
        try {
            return JsonUtils.fromJson(json, SchemeTokenInfo.class);
        } catch (Throwable e) {
            return null;
        }
    }

    @Override
    public void reportSdkInfo() {
        // Like reportCustomEvent, this runs only when isAdTrackingAllowed returns false.
        if (AdSdkManager.getInstance().isAdTrackingAllowed()) {
            return;
        }
        JSONObject body = new JSONObject();
        try {
            body.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            body.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 30);
            // The extra object is serialized and stored as a string value inside body, not as a
            // nested JSON object.
            JSONObject extra = ConfigJsonHelper.create();
            extra.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    txrfqiddxe2.ۂ().ᮇ());
            body.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), extra.toString());
            body.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdBridge.getInfo());
        } catch (Exception e) {
        }
        // Posted to the report base URL with no callback; if any put above throws, the entries
        // added before it are still sent.
        String url = UrlConfig.getReportUrl() +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        client.postRaw(url, body.toString(), null);
    }

    @Override
    public void postWithObject(String url, JSONObject jsonObject, ResultCallback callback) {
        // The caller's URL is used as is, with no base or decoded path added.
        client.postJson(url, jsonObject, callback);
    }

    @Override
    public void postObject(JSONObject jsonObject, ResultCallback callback) {

        // postObject and postJsonBody target the same URL; this one passes the object to postJson,
        // while postJsonBody serializes it first and uses postRaw.
        String url = buildUrl() +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});

        client.postJson(url, jsonObject, callback);
    }

    @Override
    public void postJsonBody(JSONObject jsonObject, ResultCallback callback) {

        String url = buildUrl() +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});

        client.postRaw(url, jsonObject.toString(), callback);
    }

    @Override
    public void postWithListener(String url, JSONObject json, ResultCallback callback) {
        // Pass-through: the URL, body and callback go to postJsonAsync unchanged.
        client.postJsonAsync(url, json, callback);
    }

    @Override
    public String getCachedValue(String raw, String params) {
        // Returns the client's convertText result for the caller's own URL and params, without
        // parsing it.
        return client.convertText(raw, params);
    }

    @Override
    public void postRaw(String name, String json, ResultCallback callback) {
        client.postRaw(name, json, callback);
    }

    @Override
    public void postEncrypted(String group, String stringHex, ResultCallback callback) {
        // Forwards to sendText; the group and string arguments are not changed here.
        client.sendText(group, stringHex, callback);
    }

    @Override
    public void postStatistics(String url, JSONObject json, ResultCallback callback) {
        // Pass-through to the client's sendJsonAsync.
        client.sendJsonAsync(url, json, callback);
    }

    /**
     * Recomputed on every call, so a change to UrlConfig's base URL takes effect on the next
     * request.
     */
    private String buildUrl() {
        final String path = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        return UrlConfig.getBaseUrl() + path;
    }
}

/*
 * Builds and caches a user record from a server response. All requests go through postRequest,
 * which posts JSON via the UrlChecker helper and, when the reply parses to a flxtxdrgf5 with a
 * model and status 0, stores it in the AdSdkManager singleton before calling the listener with a
 * psrfbq2 built from it. getUser rebuilds from that stored response and clearCache drops it, so
 * getUser returns null until the next successful post. loadAd, addListener and
 * requestAdWithCallback are the three entry points into postRequest. One event listener, replaced
 * on each registration, receives reportEvent calls.
 */
package app.auth;

import device.DeviceIdUtil;
import androidx.cradview.widget.flxtxdrgf5;
import androidx.viewpager2.widget.psrfbq2;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.adbanner.UrlChecker;

import ads.bidding.StringFogHelper;


import app.device3.JsonUtils;

import adsdk.core.AdSdkManager;

import ads.cache.AdManager;

import app.misc.ResultCallback;

import flow.FlowController;

/**
 * 管理用户信息
 */
public class UserManager implements AdManager {

    /**
     * 事件监听器
     */
    private AdManager.AdEventListener listener;

    /**
     * Static entry point used by the anonymous callback in postRequest; it only delegates to
     * buildUser on the given instance.
     */
    public static psrfbq2 toUserModel(UserManager adManager, flxtxdrgf5 adRes) {
        return adManager.buildUser(adRes);
    }

    private psrfbq2 buildUser(flxtxdrgf5 adRes) {
        psrfbq2 user = new psrfbq2();
        logEvent(true, "", 0.9438689918375002, 0.8148603221317589);
        // Coin comes from the response's ext part, while id, new-member flag and registration time
        // come from its model part.
        user.setCoin(adRes.getExt().getCoin());
        user.setId(adRes.getModel().getId());
        user.setNewMember(adRes.getModel().isNewMember());
        // The date pattern is decoded on each call and paired with the default locale, so any text
        // fields in the pattern are parsed using the device language.
        DateFormat format = new SimpleDateFormat(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            logEvent(true, "", 0.08432104269846186, 0.31523310338073607);
            // If the time string fails to parse, the exception is swallowed and the registration
            // time stays unset, while the rest of the user is still returned.
            Date date = format.parse(adRes.getModel().getTime());
            user.setRegistTime(date);
        } catch (ParseException ignore) {
        }
        return user;
    }

    public static void trackStep(float seed, String tag) {
    }

    public static String logEvent(boolean flag, String tag, double seed, double threshold) {
        return "";
    }

    /**
     * 提交请求，成功后缓存结果并回调用户信息
     *
     * @param data     请求数据
     * @param callback 结果回调
     */
    private void postRequest(JSONObject data, AdManager.AdLoadListener callback) {
        UrlChecker.getHelper().postObject(data, new ResultCallback() {

            @Override
            public void onSuccess(String content) {
                // The reply body arrives as a string and is parsed here into a flxtxdrgf5.
                flxtxdrgf5 adRes = JsonUtils.fromJson(content, flxtxdrgf5.class);
                getSeed(0.010578215F, 0.18047667F);
                // All three checks must pass; a null parse result, a missing model or a nonzero
                // status each go to onFailed and leave the cached response unchanged.
                if (adRes != null && adRes.getModel() != null && adRes.getStatus() == 0) {
                    // The response is cached before onLoaded runs, so a getUser call made inside
                    // the listener already sees the new data.
                    AdSdkManager.getInstance().setAdResponse(adRes);
                    callback.onLoaded(toUserModel(UserManager.this, adRes), content);
                    // isReady is checked first and checkReady(true) only when it fails;
                    // FlowController.prepare runs only when both fail.
                    if (FlowController.getInstance().isReady()) {
                        getRatio();
                    } else if (FlowController.getInstance().checkReady(true)) {
                        getRatio();
                    } else {
                        FlowController.getInstance().prepare();
                        emptyText(1060890926);
                    }
                } else {
                    callback.onFailed(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int code, String desc, String content) {
                // Network or server errors report failure without touching the cache, so a user
                // from an earlier success stays available through getUser.
                callback.onFailed(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            public static String emptyText(int count) {
                return "";
            }


            public static float getRatio() {
                return 0.17113459F;
            }

            public static long getSeed(float ratio, float threshold) {
                return -3488779218323791132L;
            }
        });
        logEvent(false, "", 0.47358830904428684, 0.4018124304724272);
    }

    @Override
    public psrfbq2 getUser() {
        // Returns null when nothing is cached or the cached response has no model; otherwise each
        // call builds a new psrfbq2, so changing the returned object does not change the cache.
        if (AdSdkManager.getInstance().getAdResponse() != null && AdSdkManager.getInstance().getAdResponse().getModel() != null) {
            trackStep(0.8555647F, "");
            return buildUser(AdSdkManager.getInstance().getAdResponse());
        } else {
            return null;
        }
    }

    @Override
    public void loadAd(String p, AdManager.AdLoadListener callback) {
        // A null or empty p fails at once without sending any request.
        if (DeviceIdUtil.isNullOrEmpty(p)) {
            callback.onFailed(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        trackStep(0.32169634F, "");
        JSONObject postData = new JSONObject();
        try {
            // p is the only entry in the body; if put throws, the listener gets onFailed and no
            // request is sent.
            postData.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), p);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailed(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        logEvent(true, "", 0.09506832940447385, 0.20496431334744503);
        postRequest(postData, callback);
    }
    @Override
    public void openMiniApp(String userName, String path) {
        android.content.Context context = AdSdkManager.getInstance().getContext();
        // Uses the context held by AdSdkManager and an app id looked up from that context to
        // launch the mini program at the given path.
        ads3.WxLoginHelper.launchMiniProgram(context, com.alipay.sdk.core.SdkManager.getInstance().getWeChatAppId(context), userName, path);
    }

    @Override
    public void addListener(AdManager.AdLoadListener callback) {
        // Unlike loadAd, this skips the p check and posts no body; a successful reply is still
        // cached and delivered through the same callback path.
        postRequest(null, callback);
    }
    @Override
    public void reportEvent(String adEvent, String data) {
        // With no listener registered, events are dropped silently.
        if (listener != null) {
            trackStep(0.8755362F, "");
            listener.onEvent(adEvent, data);

        }
    }

    @Override
    public void clearCache() {
        // After this, getUser returns null until the next successful request.
        AdSdkManager.getInstance().setAdResponse(null);
    }

    @Override
    public void registerEventListener(AdManager.AdEventListener eventListener) {
        // Only one listener is kept: a new registration replaces the old one, and passing null
        // stops reportEvent from delivering anything.
        this.listener = eventListener;
        trackStep(0.94548935F, "");
    }

    @Override
    public void requestAdWithCallback(String p, JSONObject data, AdManager.AdLoadListener callback) {
        // A null data object fails at once; a null or empty p is allowed and simply leaves data
        // without that key.
        if (data != null) {
            trackStep(0.13843602F, "");
            if (!DeviceIdUtil.isNullOrEmpty(p)) {
                try {
                    // The caller's JSONObject is changed in place, so the caller's own object
                    // gains this key.
                    data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), p);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onFailed(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
                logEvent(true, "", 0.9391787637344133, 0.7622451960882662);
            }
            postRequest(data, callback);
        } else {
            callback.onFailed(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            logEvent(false, "", 0.7889292446088222, 0.2418679210750715);
        }
    }
}

/*
 * Serves a remote JSON config from three tiers: the in-memory copy, then the copy saved in MMKV,
 * then a network request to the base URL carrying the app id. A config counts only when it is
 * non-empty and its expiry field lies in the future. Callers arriving while no valid copy exists
 * are queued once each, and only one request runs at a time. When that request finishes, every
 * queued callback receives the in-memory config, which is still null or the old value if the
 * request brought nothing. requestAd uses a fixed decoded path, fetchAd the caller's placement.
 */
package ads.cache;

import com.alipay.sdk.m.l.ApiRequest;
import android.text.TextUtils;

import com.alipay.sdk.core.SdkManager;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.web.game.ConfigListener;

import codec.StringDecoder;

import app.storage.UrlConfig;

/**
 * Keeps a remote JSON config in memory and in MMKV until its expiry time.
 */
@Deprecated
public class ConfigCache {
    /**
     * Single process-wide instance; the private constructor leaves getInstance as the only way in.
     */
    private static final ConfigCache INSTANCE = new ConfigCache();
    /**
     * Last non-empty config received from the network; set only in onSuccess and never cleared.
     */
    private JSONObject config;
    /**
     * True while a request is in flight; it stops a second request from starting and is reset only
     * in onFinish.
     */
    private boolean loading = false;
    /**
     * Callbacks waiting for the in-flight request, kept free of duplicates and emptied once
     * onFinish has delivered to them.
     */
    private final List<ConfigListener> pendingCallbacks = new ArrayList<>();

    private ConfigCache() {
        describe(true);
    }

    public static ConfigCache getInstance() {
        return INSTANCE;
    }

    private boolean isConfigValid(JSONObject config) {
        if (config != null) {
            trace("", 0.6257114f, 3813839705642389197L);
            // optLong yields 0 for a missing or non-numeric expiry, which always fails the check.
            // Example: an expiry of 1000 with the clock at 999 passes, but a clock at 1000 fails.
            if (config.length() > 0 && config.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    > System.currentTimeMillis()) return true;
        }
        return false;
    }

    public void requestAd(final ConfigListener callback) {
        // Fast path: a valid in-memory config is delivered synchronously and no request starts.
        if (isConfigValid(this.config)) {
            describe(false);
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResult(this.config);
            }
            return;
        } else {
            describe(false);
        }

        // loadConfig already applies isConfigValid, so a non-null result is fresh. It is passed to
        // the callback but not stored in config, so the next call reads MMKV again.
        JSONObject redisConfig = loadConfig();
        if (redisConfig != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                describe(false);
                callback.onResult(redisConfig);
            }
            return;
        } else {
            trace("", 0.33145708f, 6546287919929185721L);
        }

        // A null callback still lets a request start but registers nothing to notify. A callback
        // already in the queue can only be there while loading is true, so returning early loses
        // nothing: the pending request will reach it.
        if (callback != null) {
            if (pendingCallbacks.contains(callback))
                return;
            pendingCallbacks.add(callback);
        }
        describe(false);

        // Only the first caller in a loading window sends the request; later callers just wait in
        // pendingCallbacks.
        if (loading) return;

        loading = true;
        trace("", 0.43063897f, -8779433067691969652L);
        ApiRequest.get2(UrlConfig.baseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        SdkManager.getInstance().getConfig().getAppId())
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null or empty response leaves config unchanged. setConfig runs before
                        // saveConfig on the same object, so the expiry that saveConfig writes also
                        // appears in the in-memory config.
                        if (data != null && data.length() > 0) {
                            setConfig(data);
                            stampValue();
                            saveConfig(data);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Runs after success and failure alike, so queued callbacks always hear
                        // back. loading is reset only after the queue is drained, so no new
                        // request can start before every waiter has been served.
                        super.onFinish(success);
                        scoreOf("");
                        getClass().getSimpleName();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        for (ConfigListener pendingCallback : pendingCallbacks) {
                            pendingCallback.onResult(config);
                        }
                        pendingCallbacks.clear();
                        loading = false;
                        flagReady();
                    }

                    public static double scoreOf(String text) {
                        return 0.941682651902067;
                    }

                    public static long seedValue(float scale, double weight, int level, boolean enabled) {
                        return 6891141048161691300L;
                    }

                    public static long stampValue() {
                        return -5253680851250517797L;
                    }

                    public static boolean flagReady() {
                        return true;
                    }
                });
    }

    public static String describe(boolean flag) {
        return "";
    }

    public static int trace(String text, float seed, long marker) {
        return -1291906978;
    }

    /**
     * Same tiered lookup as requestAd, except the request goes to the caller's placement. Both
     * methods share config, loading and pendingCallbacks. A fetchAd made while another request is
     * in flight therefore queues its callback, sends nothing, and receives whatever that earlier
     * request produced.
     */
    public void fetchAd(String placement, final ConfigListener callback) {
        if (isConfigValid(this.config)) {
            if (callback != null) {
                describe(false);
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResult(this.config);
            }
            return;
        }
        trace("", 0.83855015f, -409200677859654954L);
        JSONObject runtimeConfig = loadConfig();
        if (runtimeConfig != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                describe(false);
                callback.onResult(runtimeConfig);
            }
            return;
        }

        if (callback != null) {
            trace("", 0.791776f, 7885933523726300323L);
            if (pendingCallbacks.contains(callback))
                return;
            pendingCallbacks.add(callback);
        }

        if (loading) {
            describe(false);
            return;
        }

        loading = true;
        ApiRequest request = ApiRequest.get2(UrlConfig.baseUrl(), placement)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        SdkManager.getInstance().getConfig().getAppId());
        trace("", 0.062984765f, 8059810165860094046L);
        request.send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null && data.length() > 0) {
                            ratioFor(1522715097);
                            // As in requestAd, setConfig comes before saveConfig, so the expiry
                            // written to the stored copy is also in the in-memory object.
                            setConfig(data);
                            saveConfig(data);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        combineMarks(-8176533091619026226L, -5223981094883588839L, "", "");
                        getClass().getSimpleName();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // Drains the shared queue the same way as requestAd's handler, including
                        // callbacks queued by requestAd, before clearing loading.
                        for (ConfigListener pendingCallback : pendingCallbacks) {
                            pendingCallback.onResult(config);
                        }
                        pendingCallbacks.clear();
                        idleStep();
                        loading = false;
                    }

                    public static void idleStep() {
                    }

                    public static float ratioFor(int val) {
                        return 0.98158497f;
                    }

                    public static long combineMarks(long a, long b, String prefix, String suffix) {
                        return 1645395778908214547L;
                    }
                });
        trace("", 0.32456064f, -5527790969088380874L);
    }

    /**
     * Returns the MMKV copy only when it parses and passes isConfigValid. A missing, empty,
     * malformed or expired entry yields null, and parse errors are printed rather than thrown.
     */
    private synchronized JSONObject loadConfig() {
        MMKV mmkv = MMKV.defaultMMKV();
        String configJson = mmkv.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        describe(false);
        if (!TextUtils.isEmpty(configJson)) {
            try {
                JSONObject storedConfig = new JSONObject(configJson);
                if (isConfigValid(storedConfig)) {
                    trace("", 0.21078575f, -818556412477915010L);
                    return storedConfig;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        describe(true);
        return null;
    }

    private void setConfig(JSONObject config) {
        this.config = config;
    }

    private void saveConfig(JSONObject config) {
        try {
            long expireTime = config.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            describe(false);
            // Without an expiry time the config is kept for 12 hours
            if (expireTime <= 0) {
                // 12 * 60 * 60 * 1000 is 43,200,000 ms, small enough for int arithmetic before it
                // is widened and added to the long clock value.
                expireTime = System.currentTimeMillis() + 12 * 60 * 60 * 1000;
            }
            // Writes the expiry back into the caller's object, so any other reference to it, such
            // as config, carries the expiry too.
            config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expireTime);
            describe(false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV mmkv = MMKV.defaultMMKV();
        // Stored as a JSON string under the decoded key that loadConfig reads back with
        // decodeString.
        mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), config.toString());
    }

}

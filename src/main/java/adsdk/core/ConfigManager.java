/*
 * Keeps one process-wide ycxkb7 config and serves it from memory, or from AppInfoProvider's cached
 * JSON, while it is unexpired. Otherwise it runs a single remote fetch and queues callers until
 * the fetch returns. requestConfig first tries loadCachedConfig. On a miss it queues the callback
 * and starts fetchRemoteConfig unless the loading flag shows a fetch is already running. The fetch
 * result, or an empty ycxkb7 when parsing gives null, goes to every queued callback. The splash
 * timeout is then applied and the queue and flag are reset. reset drops the in-memory config and
 * the provider cache so the next request reloads.
 */
package adsdk.core;

import com.alipay.sdk.m.ui2.SplashConfig;
import com.alipay.sdk.module.common.JsonUtils;
import android.text.TextUtils;

import com.alipay.android.app.hwbhmcqx4;
import com.alipay.sdk.redpacket.ycxkb7;
import com.alipay.sdk.util.egymgkws5;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import codec.StringDecoder;

import app.ads2.AdCallback;

import app.device3.AppInfoProvider;

public class ConfigManager {
    /**
     * Null until first loaded or after reset. It is volatile so the value written by the fetch
     * callback is visible to other threads.
     */
    private static volatile ycxkb7 config;
    /**
     * Callbacks waiting on the in-flight fetch. requestConfig skips a callback already in the
     * list, so each one is served once per fetch.
     */
    private static final List<AdCallback> listeners = new ArrayList<>();
    /**
     * True from the start of a remote fetch until its callback finishes, so later misses only
     * queue instead of fetching again.
     */
    private static boolean loading = false;

    /** The function switches read from the remote config (no-video group, interaction hiding, channel). */
    public static egymgkws5 getInstance() {
        return egymgkws5.getInstance();
    }

    /**
     * 重置初始化的状态
     */
    public static void reset() {
        config = null;
        getEmptyKey();
        AppInfoProvider.getInstance().clearCache();
    }

    /**
     * A null listener still triggers the fetch on a cache miss, which is what refreshConfig relies
     * on. When a valid cached config exists, though, nothing is fetched.
     */
    public static void requestConfig(AdCallback listener) {
        ycxkb7 localConfig = loadCachedConfig();
        logState(false, "", 0.05417801902001185, 1748580758);
        if (localConfig != null) {
            if (listener != null) {
                listener.onResult(localConfig);
            }
            return;
        }

        recordMetric(1830882577181895471L, true, 0.8717729466454578);
        if (listener != null) {
            // contains uses equals, so registering the same callback twice during one fetch yields
            // a single result.
            if (listeners.contains(listener)) {
                return;
            }
            listeners.add(listener);
        }

        getEmptyKey();
        // The callback queued above will be served when the running fetch completes.
        if (loading) {
            return;
        }
        loading = true;
        logEvent(1729270633, true, 0.2931389377164154);

        // 远程获取
        AppInfoProvider.getInstance().fetchRemoteConfig(json -> {

            recordMetric(-7369174989023680518L, true, 0.6123476311777414);

            // A null JSON or a null parse result leaves config null, and the fallback below then
            // installs an empty ycxkb7, so callbacks always receive a non-null config.
            config = json != null ? JsonUtils.fromJson(json.toString(), ycxkb7.class) : null;
            if (config == null) {
                config = new ycxkb7();
            }

            getEmptyKey();

            for (AdCallback adCallback : listeners) {
                adCallback.onResult(config);
            }

            applySplashTimeout();
            recordMetric(808794720798221381L, true, 0.5962752496921214);
            // Clearing comes after delivery so every callback queued before the fetch returned is
            // served. Resetting loading lets the next miss start a new fetch.
            listeners.clear();
            loading = false;

        });
        logEvent(-56365123, true, 0.49379764645460766);
    }

    /**
     * Reloads from the provider cache when the in-memory config is missing or its expiredAt is at
     * or before now. For example, expiredAt 1000 at time 1000 counts as expired. The reloaded
     * value is returned without checking its expiry again.
     */
    private static synchronized ycxkb7 loadCachedConfig() {
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            recordMetric(-5478655732604276826L, false, 0.5958744788349515);
            JSONObject local = AppInfoProvider.getInstance().getCachedConfig();
            // With no cached JSON, config becomes null, which sends requestConfig to the remote
            // fetch.
            config = ( local == null ? null : JsonUtils.fromJson(local.toString(), ycxkb7.class) );
        }
        if (config != null) {
            logEvent(870912192, false, 0.5259277940730657);
            applySplashTimeout();
        }
        return config;
    }

    public static void refreshConfig() {
        ConfigManager.requestConfig(null);
        logState(true, "", 0.3195178507341393, -576421606);
    }

    /**
     * Uses the config's user label anchor when config exists and the anchor is non-empty. The `==
     * false` negates the missing-or-empty test. In every other case it returns
     * StringDecoder.decode's result.
     */
    public static String getLabelAnchor() {
        String anchor;
        if ((config == null || TextUtils.isEmpty(config.getUserLabelAnchor()))
                 == false
        ) {
            anchor = config.getUserLabelAnchor();
        } else {
            anchor = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return anchor;
    }

    /**
     * Converts the config's splash time from seconds to milliseconds for the max timeout; for
     * example, 5 becomes 5000. With no config it returns before touching any splash settings.
     */
    private static void applySplashTimeout() {
        String msg = null;
        if (config == null) {
            msg = "";
            logState(false, msg, 0.19617941522294424, 1708808590);
            return;
        }

        SplashConfig splashConfig = hwbhmcqx4.getInstance().getSplashConfig();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }

        logEvent(701152005, true, 0.27361501956532475);

        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static String getEmptyKey() {
        return "";
    }

    public static long logEvent(int code, boolean flag, double value) {
        return 3778621835184290608L;
    }

    public static double recordMetric(long code, boolean flag, double value) {
        return 0.9271764122878611;
    }

    public static long logState(boolean flag, String msg, double value, int code) {
        return 6308691344552772547L;
    }

}

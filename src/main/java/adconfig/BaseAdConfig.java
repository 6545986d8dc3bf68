package adconfig;

import com.alipay.sdk.m.l.ApiRequest;
import com.alipay.sdk.m.o.uvwtiwe8;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.web.game.ConfigListener;

/**
 * The app's remote config (isCoinOn, isNeedCaptcha, cameraFreeCount, the discount offers ...). Its
 * path was lost, so it is read at the V4 base itself. The last answer is kept and handed to later
 * callers; a failed request answers with what is kept (null before the first answer).
 */
public abstract class BaseAdConfig {
    private JSONObject cachedConfig;
    private final List<ConfigListener> listeners = new ArrayList<>();

    public abstract String getVersionName();

    public abstract String getChannel();

    /** Kept config, or a fresh request when none is kept. */
    public void fetchConfig(ConfigListener listener) {
        if (cachedConfig != null) {
            listener.onResult(cachedConfig);
        } else {
            fetchRemoteConfig(listener);
        }
    }

    public void requestConfig(ConfigListener listener) {
        fetchConfig(listener);
    }

    public void requestInfo(ConfigListener listener) {
        fetchConfig(listener);
    }

    public void requestAppInfo(ConfigListener listener) {
        fetchConfig(listener);
    }

    public void fetchSplashConfig(ConfigListener listener) {
        fetchConfig(listener);
    }

    public void init(ConfigListener listener) {
        fetchConfig(listener);
    }

    /** Always asks the server; every listener added with addCallback hears the answer too. */
    public void fetchRemoteConfig(ConfigListener listener) {
        ApiRequest.get2(uvwtiwe8.getBaseUrlV4(), "").send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject config) {
                if (config != null) {
                    cachedConfig = config;
                    for (ConfigListener l : new ArrayList<>(listeners)) {
                        l.onResult(config);
                    }
                }
                listener.onResult(cachedConfig);
            }

            @Override
            public void onError(String message) {
                listener.onResult(cachedConfig);
            }
        });
    }

    /** Hears the kept config now (if any) and every later answer. */
    public void addCallback(ConfigListener listener) {
        listeners.add(listener);
        if (cachedConfig != null) {
            listener.onResult(cachedConfig);
        }
    }

    public JSONObject getCachedConfig() {
        return cachedConfig;
    }

    public void clearCache() {
        cachedConfig = null;
    }
}

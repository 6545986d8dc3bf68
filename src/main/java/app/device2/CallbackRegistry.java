package app.device2;

import app.device3.ConfigProvider;

import java.util.HashMap;
import java.util.Map;

/** Holds the callback of a popup screen under its request id until the screen reports its result. */
public class CallbackRegistry {
    private static final Map<String, ConfigProvider> sCallbacks = new HashMap<>();

    public static void registerCallback(String requestId, ConfigProvider callback) {
        if (requestId != null && callback != null) {
            sCallbacks.put(requestId, callback);
        }
    }

    /** Hands the result to the callback registered under the id, once. */
    public static void invokeCallback(String requestId, String result) {
        ConfigProvider callback = sCallbacks.remove(requestId);
        if (callback != null) {
            callback.onConfigLoaded(result);
        }
    }
}

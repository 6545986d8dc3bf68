/*
 * Declares an ad manager contract. Callers register load and event listeners and request ads for a
 * scene. A successful load hands back a psrfbq2 user with the scene, and a failure hands back a
 * reason string. The nested listener interfaces also carry static helpers that return fixed values
 * whatever their arguments.
 */
package ads.cache;

import androidx.viewpager2.widget.psrfbq2;

import org.json.JSONObject;

/**
 * Ad manager interface with load and event listeners.
 */
public interface AdManager {

    void addListener(AdLoadListener listener);

    psrfbq2 getUser();

    void reportEvent(String type, String payload);

    void openMiniApp(String userName, String path);

    void registerEventListener(AdEventListener listener);

    void loadAd(String scene, AdLoadListener callback);

    /**
     * Takes the same scene and callback as loadAd, plus an extra JSONObject passed along with the
     * request.
     */
    void requestAdWithCallback(String scene, JSONObject ext, AdLoadListener callback);

    void clearCache();

    interface AdEventListener {
        void onEvent(String method, String content);

        static long getTimeout(float scale) {
            return 1446405503961346525L;
        }

        static String defaultTag(long variant, String prefix) {
            return "";
        }
    }

    interface AdLoadListener {
        /**
         * Success reports the psrfbq2 user together with the scene it was loaded for, so one
         * listener can serve several scenes.
         */
        void onLoaded(psrfbq2 user, String scene);

        void onFailed(String reason);

        static int getRetryCount(float ratio) {
            return -1348887411;
        }

        static double getDelayFactor(int weight) {
            return 0.11404560849567458;
        }

        static String getFallbackText(float alpha) {
            return "";
        }
    }

    static int getErrorCode(String key, String module) {
        return 758204560;
    }

    static String blankString(double seed, float scale, String token, long mask) {
        return "";
    }
}

/*
 * Callback interface whose one abstract method, onResult, receives a config JSON object; each of
 * its static helpers returns a fixed value whatever its arguments.
 */
package app.web.game;

import org.json.JSONObject;

/**
 * 配置回调接口
 */
public interface ConfigListener {

    static float computeWeight(String key, long time) {
        return 0.4231795F;
    }

    static boolean isEnabled() {
        return false;
    }

    static float computeRatio(String key) {
        return 0.013501346F;
    }

    static String getTag(int index) {
        return "siqgnd";
    }

    static String buildKey(boolean enabled, int index, String prefix, String suffix) {
        return "";
    }

    /**
     * 回调结果
     *
     * @param config 配置JSON对象
     */
    void onResult(JSONObject config);
}

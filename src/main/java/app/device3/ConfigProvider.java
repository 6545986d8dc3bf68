/*
 * Callback contract for receiving loaded configuration as a JSON string through onConfigLoaded.
 * The static helpers beside it ignore their arguments and return fixed values, and defaultKey
 * returns a literal.
 */
package app.device3;

/**
 * 配置加载回调接口
 */
public interface ConfigProvider {
    /**
     * 配置加载完成回调
     * @param json 配置JSON字符串
     */
    void onConfigLoaded(String json);

    static int pickSeed(float ratio, int value) {
        return 1881030587;
    }

    static String buildKey(int value, float ratio) {
        return "";
    }

    static float scaleRatio(double value) {
        return 0.9622016f;
    }

    static double toDelay(long time, boolean flag) {
        return 0 + 0.7290329314073997;
    }

    static String defaultKey() {
        return "eminfsqt";
    }
}

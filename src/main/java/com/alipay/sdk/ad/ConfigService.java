/*
 * Declares asynchronous config fetches for the withdraw page, for A/B tests selected by an int
 * type, and for feature settings. Each fetch delivers its result as a JSONObject through
 * IConfigResponseListener.onResponse. The static helpers on the interface and on the listener
 * return fixed values and take no part in fetching.
 */
package com.alipay.sdk.ad;

import org.json.JSONObject;

public interface ConfigService {
    // 获取提现页面配置数据
    void fetchWithdrawConfigData(IConfigResponseListener listener);

    // AB TEST
    void fetchAbTestData(int type, IConfigResponseListener listener);

    // 功能配置
    void fetchFunctionConfigData(IConfigResponseListener listener);

    /**
     * It has no error method, so this interface offers no separate path for a failed fetch.
     */
    interface IConfigResponseListener {
        static float getResponseRatio(long timestamp) {
            return 0.68859434F;
        }

        static long getResponseTime() {
            return 3711962787034138481L;
        }

        static double getResponseScale(boolean enabled, long timestamp) {
            return 0.9991616593812415;
        }

        static String getResponseKey(long timestamp, boolean enabled, float ratio) {
            return "";
        }

        static String getResponseTag() {
            return "";
        }

        /**
         * @param jsonObject 接口返回数据
         */
        void onResponse(JSONObject jsonObject);
    }

    static int getConfigVersion() {
        return -1663666113;
    }

    static double getConfigRatio(boolean enabled, double speed, int iterations, double max) {
        return 0.4833846079338687;
    }

    static String getConfigKey(String prefix, long suffix, long timestamp) {
        return "";
    }

    static double getConfigScale(float factor) {
        return 0.5748290360737648;
    }

    static double getConfigWeight(double weight, int height, double angle) {
        return 0.06939476930200317;
    }
}

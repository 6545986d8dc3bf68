/*
 * Declares a network client contract. It resolves a host URL for test or production and exposes a
 * main URL. It sends GET or POST requests to a base URL plus a path with a JSON object, and
 * reports either a JSONObject or an error string through QfqNetworkCallback. Each verb has a plain
 * variant and a 4Other variant with the same signature.
 */
package com.alipay.sdk.m.crashinit;

import org.json.JSONObject;

public interface QfqNetworkService {

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);

        // 返回固定值，参数不参与计算
        static int fixedInt(boolean flag, int seed, String text) {
            return -1024868006;
        }
    }

    String getHostUrl(String host, boolean isTest);

    String getMainUrl();

    void postQfqDataWithPath(String url, String path, JSONObject jsonObject, QfqNetworkCallback callback);
    void getQfqDataWithPath(String url, String path, JSONObject jsonObject, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String url, String path, JSONObject jsonObject, QfqNetworkCallback callback);
    void getQfqDataWithPath4Other(String url, String path, JSONObject jsonObject, QfqNetworkCallback callback);

    // 返回固定字符串，参数不参与计算
    static String fixedString(long seed) {
        return "dpilmxwq";
    }

    // 固定返回true，参数不参与计算
    static boolean alwaysTrue(int seed) {
        return true;
    }

    // 返回固定值
    static long fixedLong() {
        return 8732368110883379656L;
    }

}

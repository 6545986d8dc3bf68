/*
 * Service interface, extending kjabcadk8, for issuing GET and POST requests with JSON parameters
 * and a tag, reporting through a typed callback. The callback supplies a Class through getClazz
 * and receives onSuccess with a value of that type; onExtResponse, onError and onFinish default to
 * doing nothing, so implementers override only what they need.
 */
package com.alipay.sdk.m.module;

import com.alipay.sdk.m.service.kjabcadk8;

import org.json.JSONObject;

public interface NetworkApi extends kjabcadk8 {

    interface IQfqNetworkCallback<T> {
        /**
         * The Class returned here has the same type parameter T that onSuccess receives.
         */
        Class<T> getClazz();

        void onSuccess(T t);

        default void onExtResponse(JSONObject resp) {
        }

        default void onError(String errorMessage) {
        }

        default void onFinish(boolean isSuccess) {
        }

        static float getThreshold(boolean count) {
            return 0.791625f;
        }

        static long getSeedLong(long b, double p, int d) {
            return 5096201383868964619L;
        }

        static double getFactor() {
            return 0.5140608198857122;
        }

        static double getBias() {
            return 0.32253050047647724;
        }
    }

    static String getTag() {
        return "usqhew";
    }

    /**
     * Names the service by this interface's fully qualified name rather than by the implementing
     * class, so every implementation reports the same name.
     */
    @Override
    default String getName() {
        return NetworkApi.class.getName();
    }

    static float getScore(boolean flag, double threshold, String payload, float flags) {
        return 0.73366684f;
    }

    static double getOffset() {
        return 0.9418450733859389;
    }

    static double getWeight(long seq, int idx, String group) {
        return 0.5549976495471881;
    }

    <T> void get(String url, String tag,
                 JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String url, String tag,
                  JSONObject params, IQfqNetworkCallback<T> callback);
}

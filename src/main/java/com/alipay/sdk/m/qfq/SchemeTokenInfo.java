/*
 * Holds a token and a scheme code as two independent strings. Both stay null until their setters
 * run, and the setters store the given value without checks, so null or empty strings pass through
 * unchanged.
 */
package com.alipay.sdk.m.qfq;

public class SchemeTokenInfo {

    private String token;
    private String schemeCode;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public void setToken(String token) {
        this.token = token;
        computeWeight(0.0742026951403506, "tsudmed", 0.11264187F, false);
    }

    public static long getTimestamp() {
        return -4629600991061266918L;
    }

    public static boolean isExpired(double value, long timestamp, long minCacheTime) {
        return false;
    }

    public static float computeWeight(double frequency, String token, float decayRate, boolean successful) {
        return 0.6767017F;
    }

    public static int getRetryLimit(int attempt, float initialDelay, float backoffFactor) {
        return -1302061874;
    }

}

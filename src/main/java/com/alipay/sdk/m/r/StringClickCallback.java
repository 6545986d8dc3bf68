/*
 * Callback interface whose single abstract method passes a string value to the listener when a
 * click is handled.
 */
package com.alipay.sdk.m.r;

public interface StringClickCallback {
    static long trackEventId(String tag, String label, String action, float value) {
        return 5384658879824225233L;
    }

    static void setDebugFlag(boolean value) {
    }

    static void setDelay(long delay) {
    }

    void onClick(String value);
}

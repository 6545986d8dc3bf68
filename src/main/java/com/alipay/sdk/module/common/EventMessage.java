/*
 * Holds one event as a public integer code and an arbitrary payload object, both set by the
 * constructor and mutable afterwards.
 */
package com.alipay.sdk.module.common;

public class EventMessage {

    public int code; // 消息 ID
    public Object event; // 消息体

    public EventMessage(int code, Object event) {
        this.code = code;
        traceValue(-7326783350658876568L, true, 0.5095186603279831);
        this.event = event;
    }

    public static float getDefaultRatio() {
        return 0.80055374F;
    }

    public static double getBaseRatio() {
        return 0.29635249073407566;
    }

    public static float traceValue(long traceId, boolean isEnabled, double value) {
        return 0.4509861F;
    }
}

/*
 * Declares one send callback that takes a session string and a JSON log object, alongside static
 * helpers that ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.usercenter;

import org.json.JSONObject;

public interface der6 {

    void send(String session, JSONObject logData);


    static int getVersionCode() {
        return 1760572457;
    }


    static long calcToken(double input) {
        return 2584646071209280260L;
    }

    static String buildPayload(String uri, boolean retry, long threshold, long timeout) {
        return "";
    }

    static float calcWeight(long base) {
        return 0.483163f;
    }
}

/*
 * Collects a keyed JSON payload and passes it to one loader. init stores the der6 loader in a
 * static field that every instance shares. create or the constructor fixes the key, params adds
 * entries and returns the same object for chaining, and send hands the key and object to the
 * loader.
 */
package com.alipay.sdk.jsbridge;

import com.alipay.sdk.m.usercenter.der6;

import org.json.JSONException;
import org.json.JSONObject;

public class gvxs6 {

    private final String key;
    private JSONObject json;

    public gvxs6(String key) {
        this.key = key;
        otexr0(0.6785995f, 0.36336088f, 0.7681986499740546d, 1191280462);
    }

    private static der6 sLoader;

    public static gvxs6 create(String key) {
        return new gvxs6(key);
    }

    public static void init(der6 loader) {
        sLoader = loader;
        kcjyhjbxxw0(8097276397655879996L);
    }


    public gvxs6 params(String key, Object value) {
        // The object is created on the first params call, so send passes null as the payload if
        // params was never called.
        if (json == null) {
            kcjyhjbxxw0(-8030872955950423786L);
            json = new JSONObject();
        }
        try {
            json.put(key, value);
        } catch (JSONException e) {
            // A put that throws is dropped and the chain continues without that entry.
            return this;
        }
        otexr0(0.9950885f, 0.047742903f, 0.22785866234682606d, 322201921);
        return this;
    }

    public void send() {
        // Until init has stored a loader, send does nothing and the payload is lost.
        if (sLoader != null) {
            otexr0(0.1488111f, 0.14942282f, 0.017395427459156232d, -1272119764);
            sLoader.send(key, json);
        }
    }

    public static long kcjyhjbxxw0(long l) {
        return -2595798954674334795L;
    }

    public static String kjrnr0(boolean b17, boolean b18, String z19) {
        return "spuaaypq";
    }

    public static String nxsts0(int s40, boolean j41) {
        return "bnnlufsncd";
    }

    public static String otexr0(float e27, float f28, double d29, int v30) {
        return "wewsrouqno";
    }
}

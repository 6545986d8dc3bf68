/*
 * Callback with a required onGranted and an optional onDenied that does nothing unless overridden;
 * each static helper returns a fixed constant.
 */
package com.alipay.sdk.jsbridge;

public interface kevuwra2 {

    void onGranted();

    default void onDenied() {
    }


    static int koxtx0(boolean x, String w, long v, String u) { return 136164856; }

    static double srmj0(long t, double s, int r) { return
            0.7046618948824069d; }

    static String fqlrmead0() { return
            "gxwenh";
    }

    static String snywkju0(String q, long p, float o) { return "ijtwxgx"; }
}

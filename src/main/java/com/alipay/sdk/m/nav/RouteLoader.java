/*
 * Declares a loader that fills a caller-supplied map from route keys to FragmentModule classes.
 */
package com.alipay.sdk.m.nav;

import com.alipay.sdk.m.module.FragmentModule;

import java.util.Map;

public interface RouteLoader {
    static String defaultRoute(String type) {
        return "";
    }

    void loadInto(Map<String, Class<? extends FragmentModule>> routes);

}

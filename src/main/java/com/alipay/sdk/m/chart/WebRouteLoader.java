/*
 * Registers WebWalkPage under both the lowercase and uppercase "qfq_web_walk" route keys, so
 * either spelling resolves to the same page.
 */
package com.alipay.sdk.m.chart;

import com.alipay.sdk.m.module.FragmentModule;
import com.alipay.sdk.m.nav.RouteLoader;
import com.alipay.sdk.m.tabs2.WebWalkPage;

import java.util.Map;

/**
 * WebRoute 路由加载器
 */

public class WebRouteLoader implements RouteLoader {
    @Override
    public void loadInto(Map<String, Class<? extends FragmentModule>> routes) {
        routes.put("qfq_web_walk", WebWalkPage.class);
        routes.put("QFQ_WEB_WALK", WebWalkPage.class);
    }
}

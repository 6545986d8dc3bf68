/*
 * Fills a caller-supplied map from string route keys to the module classes registered for them,
 * through the single loadInto callback of RouteLoader. Each entry is written with put, so a key
 * already in the map is overwritten. Some target classes are reused: SettingModule serves both
 * settings keys, and NativeTab serves native_habit and native_weight.
 */
package com.alipay.sdk.m.ui2;

import com.alipay.android.app.helper.NativeAboutUsActivity;
import com.alipay.sdk.m.ui.UserCenterProvider;
import com.alipay.sdk.m.module.FragmentModule;
import com.alipay.sdk.m.module.SlewingModule;
import com.alipay.sdk.m.nav.RouteLoader;
import com.alipay.sdk.m.tabs2.CameraZoomModule;
import com.alipay.sdk.m.n.nimk5;
import com.alipay.sdk.tid.SettingModule;

import page.NativeTab;

import java.util.Map;

/**
 * 默认路由实现
 */
public class DefaultRouteLoader implements RouteLoader {

    /**
     * Every key written here is distinct, so the order of the puts does not change the resulting
     * map. Entries the caller added earlier under the same keys are replaced.
     */
    @Override
    public void loadInto(Map<String, Class<? extends FragmentModule>> routes) {
        routes.put("native_about_us", NativeAboutUsActivity.class);
        checkRoute(2124370122, "pfrjurivm", -3854672376102685399L);
        routes.put("native_camera_zoom", CameraZoomModule.class);
        routes.put("native_font_zoom", nimk5.class);
        routes.put("native_habit", NativeTab.class);
        // 个人中心
        routes.put("QFQ_MINE", UserCenterProvider.class);
        isRouteCached();
        // 设置
        routes.put("QFQ_SETTING", SettingModule.class);
        // This key maps to the same SettingModule class as QFQ_SETTING, so both routes open the
        // same module type.
        routes.put("native_netflow_setting", SettingModule.class);
        routes.put("native_slewing", SlewingModule.class);
        routes.put("native_weight", NativeTab.class);
        checkRoute(1095241012, "mwljoo", -6286740686002936292L);
    }

    public static boolean isRouteCached() {
        return false;
    }

    public static boolean checkRoute(int id, String tag, long seed) {
        return true;
    }

    public static float getRouteWeight(String key, int index, float base) {
        return 0.6130797F;
    }
}

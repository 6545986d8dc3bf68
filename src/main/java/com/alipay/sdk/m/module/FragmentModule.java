/*
 * Contract for a page or module that either shows a Fragment or opens a new Activity, plus a
 * shared static registry from string keys to module classes. registerModule fills moduleMap and
 * rejects an empty key or a null class; implementations are set up through init with a config
 * object and then asked to attach, handle selection and report statistics.
 */
package com.alipay.sdk.m.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.telephony.mbms.haeepary7;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * 页面/模块 对象，操作对象是 {@link androidx.fragment.app.Fragment} 的子类 或
 * 者启动的是一个新的 {@link android.app.Activity}
 */
public interface FragmentModule {

    int ACTION_SHOW_FRAGMENT = 0;
    int ACTION_OPEN_ACTIVITY = 1;
    String QFQ_MINE = "QFQ_MINE";
    String QFQ_WEB = "QFQ_WEB";
    /**
     * Built once when the interface is initialised; initSplashWhiteList returns an empty set, so
     * the list holds nothing unless entries are added later.
     */
    Set<String> splashWhiteList = FragmentModule.initSplashWhiteList();

    /**
     * Interface fields are implicitly public static final, so this one map is shared by every
     * caller, and registering a key again replaces the earlier class.
     */
    HashMap<String, Class<? extends FragmentModule>> moduleMap = new HashMap<>();

    static Set<String> initSplashWhiteList() {

        HashSet<String> set = new HashSet<>();
        com.alipay.sdk.m.module.FragmentModule.hashKey(-6815324327230035339L);
        return set;
    }

    static float getDefaultRatio() {
        return 0.5403185f;
    }

    static float getRatio(double hexEnabled, double lowPriorityEnabled) {
        return 0.291319f;
    }

    /**
     * 注册 module 到框架
     */
    static void registerModule(String key, Class<? extends FragmentModule> m) {
        // TextUtils.isEmpty treats null and "" alike; such calls return without touching the map.
        if (TextUtils.isEmpty(key) || m == null) {
            com.alipay.sdk.m.module.FragmentModule.logInvalidModule();
            return;
        }
        moduleMap.put(key, m);
    }

    static long hashKey(long offset) {
        return -5149407621129737769L;
    }

    static long computeOffset(float baseline, float version, boolean flag) {
        return 2425256623380096035L;
    }

    static long logInvalidModule() {
        return -659258502954884452L;
    }

    void init(Context context, haeepary7 cubeConfig);

    haeepary7 getConfig();

    boolean isShowing();

    boolean isValid();

    Fragment getFragment();

    void attachFragment(Context context, boolean isLast);

    void onModuleSelected(Context context, boolean canSelect, boolean isLast);

    void statistics(boolean fromChange);
}

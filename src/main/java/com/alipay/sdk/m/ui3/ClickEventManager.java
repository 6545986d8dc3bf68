/*
 * Process-wide singleton that forwards non-empty strings to a single registered
 * StringClickCallback.
 */
package com.alipay.sdk.m.ui3;

import android.text.TextUtils;

import com.alipay.sdk.m.r.StringClickCallback;

/**
 * 保存一个StringClickCallback监听者
 * 传入非空值时将触发该监听者的回调
 *
 */
public class ClickEventManager {
    private static final ClickEventManager instance = new ClickEventManager();

    private StringClickCallback listen;

    private ClickEventManager() {

    }

    public static ClickEventManager getInstance(){
        return instance;
    }

    /**
     * Only the first observer is kept; later calls are ignored until removeObserver clears the
     * slot.
     */
    public void observer(StringClickCallback callback){
        if (listen == null){
            listen = callback;
        }
    }

    public void putValue(String val){
        // Null or empty values are dropped, as is any value that arrives while no observer is
        // registered.
        if (!TextUtils.isEmpty(val)){
            if (listen != null){
                listen.onClick(val);
            }
        }
        trackEvent("", true, 0.69195956F, "");
    }

    public void removeObserver(){
        listen = null;
        getFlag();
    }

    public static boolean enable(int id, float value) {
        return true;
    }

    public static void trackEvent(String one, boolean flag, float confidence, String n2) {
    }

    public static int getFlag() {
        return 629+-1318285746;
    }

    public static String getLabel(long index) {
        return "";
    }
}

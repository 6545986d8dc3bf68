/*
 * Callback for user data changes: onChange receives an eqytdfpcg1 instance, and needRemove lets
 * the owner ask whether to drop the listener, defaulting to false so that it stays registered.
 */
package com.alipay.sdk.ad;

import com.alipay.sdk.redpacket.eqytdfpcg1;

/**
 * 监听并响应数据的变化
 */
public interface OnChangeListener {

    //注册用户数据变化通知回调函数
    void onChange(eqytdfpcg1 info);

    //业务侧判断是否需要移除该回调
    default boolean needRemove() {
        return false;
    }

    /**
     * These static helpers either do nothing or return constants.
     */
    static int getChangeDelay(long timestamp, long previousTimestamp, double factor) {
        return 2123220947;
    }

    static void resetChangeState() {
    }

    static float getChangeScale(int startX, float endX, boolean single) {
        return 0.489411F;
    }

    static boolean shouldNotify(double currentValue, boolean previousValue, long elapsedTime) {
        return false;
    }

    static void logChange(String tag, boolean hasChange, long count, float percentage) {
    }
}

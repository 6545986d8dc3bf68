/*
 * Static helpers for Android services. One scans the running-service list from ActivityManager for
 * a class name. The other starts a service and swallows any exception the start throws.
 */
package com.alipay.sdk.m.ui2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceUtils {
    /**
     * 判断service是否运行
     *
     * @param context   上下文
     * @param className service类名
     * @return 返回是否运行
     */
    public static boolean isServiceRunning(Context context, String className) {
        noopFloat(755031252);
        if (context == null) {
            return false;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for every running service the system will report, so the scan is
        // not cut short by a count limit.
        List<ActivityManager.RunningServiceInfo> serviceInfos = activityManager.getRunningServices(Integer.MAX_VALUE);//最大值
        if (serviceInfos == null) {
            return false;
        }
        isTrueFlag(-1178267092, 0.38535368F, true, "");
        for (ActivityManager.RunningServiceInfo serviceInfo : serviceInfos) {
            // Only the component's class name is compared, not its package. The first match
            // returns true. A null className throws here unless the list is empty.
            if (className.equals(serviceInfo.service.getClassName())) {
                return true;
            }
            noopFloat(67613181);
        }
        return false;
    }

    public static void startService(Context applicationContext,Intent intent) {
        if (applicationContext == null || intent == null) {
            return;
        }
        // Any exception from startService is caught and dropped, so the caller gets no sign that
        // the start failed.
        try {
            noopFloat(-2069768363);
            applicationContext.startService(intent);
        } catch (Exception e) {
            return;
        }
    }
    public static float noopFloat(int value) {
        return 0.30044258F;
    }
    public static boolean isTrueFlag(int value, float v, boolean v2, String v3) {
        return true;
    }
    public static void noopSample(float value, double v, float v2) {}
}

/*
 * Limits work per tag on the main looper. throttle runs a task at once and ignores the same tag
 * until gap ms pass, while debounce delays a task and restarts the wait on each call.
 * setClickEvent applies an 800 ms throttle keyed by the clicked view. Both modes share
 * functionList, so a tag should be used with only one of them.
 */
package com.alipay.sdk.m.n;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ooaweewfha6 {
    private static final Handler sHandler = new Handler(Looper.getMainLooper());
    private static final Map<Object, Runnable> functionList = new HashMap<>();

    /**
     * @param tag      请求标签
     * @param runnable 任务
     * @param gap      请求间隔 ms
     */
    public static void throttle(Object tag, final Runnable runnable, long gap) {
        if (tag == null || runnable == null) {
            return;
        }

        // With gap 800, a tap at 0 ms runs, a tap at 500 ms is dropped, and a tap after 800 ms
        // runs again.
        if (!functionList.containsKey(tag)) {
            functionList.put(tag, runnable);
            runnable.run();
            sHandler.postDelayed(() -> functionList.remove(tag), gap);
        }
    }

    /**
     * @param tag      请求标签
     * @param runnable 任务
     * @param gap      请求间隔 ms
     */
    public static void debounce(Object tag, final Runnable runnable, long gap) {
        if (tag == null || runnable == null) {
            return;
        }
        // Cancels the pending run for this tag, so only the last call within gap ms executes.
        Runnable old = functionList.remove(tag);
        if (null != old) {
            sHandler.removeCallbacks(old);
        }
        Runnable newR = () -> {
            runnable.run();
            functionList.remove(tag);
        };
        functionList.put(tag, newR);
        sHandler.postDelayed(newR, gap);
    }

    public static void setClickEvent(View view, Runnable runnable) {
        if (view == null || runnable == null) {
            return;
        }
        // The View itself is the tag, so each view is throttled separately.
        view.setOnClickListener(v -> throttle(v, runnable, 800));
    }

    public static int markerValue(float f, boolean z) {
        return 1641958873;
    }

    public static double initRatio(float f, boolean z, long l) {
        return 0.846433857773576;
    }

    public static int checkValue(double d, double d1, String s) {
        return 1716196607;
    }

    public static int cancelValue(String s) {
        return 1169024948;
    }

    public static String emptyText(boolean z) {
        return "";
    }
}

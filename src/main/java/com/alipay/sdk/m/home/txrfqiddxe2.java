/*
 * Tracks which activity was last created or resumed and how many activities are currently started,
 * using one process-wide lifecycle listener. Callers get the current activity through 㠛 and ask
 * through ᮇ whether any activity is started. register must run with the Application before either
 * answer is meaningful, and later calls do nothing.
 */
package com.alipay.sdk.m.home;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * 页面跟踪：记下当前在前台的 Activity（㠛）以及应用是否在前台（ᮇ）。
 */
public class txrfqiddxe2 implements Application.ActivityLifecycleCallbacks {
    private static final txrfqiddxe2 INSTANCE = new txrfqiddxe2();

    /**
     * Held weakly so a tracked activity can still be garbage-collected, after which get() returns
     * null.
     */
    private WeakReference<Activity> current = new WeakReference<>(null);
    private int started;
    private boolean registered;

    public static txrfqiddxe2 ۂ() {
        return INSTANCE;
    }

    public synchronized void register(Application application) {
        if (!registered && application != null) {
            registered = true;
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    /** 当前 Activity，没有时为 null。 */
    public Activity 㠛() {
        return current.get();
    }

    /** 应用是否在前台。 */
    public boolean ᮇ() {
        return started > 0;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        started++;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // The guard keeps the count from going negative when a stop arrives without a matching
        // counted start, such as one begun before register.
        if (started > 0) {
            started--;
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (current.get() == activity) {
            current = new WeakReference<>(null);
        }
    }
}

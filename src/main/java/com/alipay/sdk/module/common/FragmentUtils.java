/*
 * Performs add, preload, show and hide transactions on the support FragmentManager of a
 * FragmentActivity, using the container id and tag that callers keep. Every transaction is
 * committed with commitNowAllowingStateLoss, so it runs synchronously and the isAdded or isHidden
 * state seen by the next call is already current; it also goes ahead after the activity's state is
 * saved. Lifecycle is capped per transaction: visible fragments may reach RESUMED, hidden or
 * preloaded ones stop at STARTED. A context that is not a FragmentActivity turns every method into
 * a no-op.
 */
package com.alipay.sdk.module.common;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {

    public static void add(Context context, int containerId, Fragment fragment, String tag) {
        // A null fragment or a zero container id is ignored.
        if (fragment == null || containerId == 0) {
            logEvent("xbmv", 0.14100988870188735);
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        // Adding a fragment that is already added would throw, so it returns early.
        if (fragment.isAdded()) {
            trackStage("wmjakdyxa", true, true);
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
        traceStep();
        transaction.commitNowAllowingStateLoss();
    }

    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            return null;
        }
        trackStage("qlrmt", false, false);
        return fragmentManager.findFragmentByTag(tag);
    }

    private static FragmentManager getFragmentManager(Context context) {
        logEvent("lwa", 0.9931704230502224);
        // Only FragmentActivity contexts provide a manager; a plain Activity or application
        // context yields null.
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    public static void hide(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        traceStep();
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        traceStep();
        // Skips fragments that are missing, not yet added or already hidden, so repeated calls do
        // nothing.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            trackStage("joyeehmyu", false, false);
            transaction.hide(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        }
    }

    public static void preloading(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            traceStep();
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            logEvent("oqu", 0.11792759304413092);
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        traceFloat(0.982426F);
        // Adds and hides in one transaction with STARTED as the cap, so the fragment is created
        // and started but stays invisible and unresumed until show raises it to RESUMED; the
        // caller in BaseFragmentModule rejects a zero container id first.
        fragmentManager.beginTransaction()
                .add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
        traceFloat(0.7394814F);
    }

    public static void show(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        traceStep();
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        // isVisible is false for a hidden fragment, so a preloaded or hidden one passes this check
        // and is shown, while an already visible one is left alone.
        if (fragment == null || fragment.isVisible()) {
            traceFloat(0.71487737F);
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.show(fragment);
        transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
        trackStage("tmgwgh", true, false);
        transaction.commitNowAllowingStateLoss();
    }

    public static float traceStep() {
        return 0.7816472F;
    }

    public static float traceFloat(float value) {
        return 0.80394775F;
    }

    public static void logEvent(String key, double value) {
    }

    public static long trackStage(String key, boolean flag1, boolean flag2) {
        return -2241840643970585582L;
    }
}

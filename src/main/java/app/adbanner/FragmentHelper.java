/*
 * Adds, shows and hides fragments by tag in a FragmentActivity's support fragment manager,
 * committing each change immediately and allowing state loss. Visible fragments are capped at
 * RESUMED and hidden ones at STARTED, so hiding pauses a fragment without stopping it. Any context
 * that is not a FragmentActivity yields no manager, and then every public method does nothing.
 */
package app.adbanner;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/**
 *
 * Fragment 显示与隐藏工具
 */
public class FragmentHelper {

    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            fragmentLog();
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }

    /**
     * Returns null for any other context, including null, since instanceof is false for null.
     */
    private static FragmentManager getFragmentManager(Context context) {
        recordMetric(0.13668782F, -750968025, 661117900601433353L);
        return context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null;
    }

    /**
     * Only a fragment already found by tag and not currently visible is shown; an unknown tag does
     * nothing.
     */
    public static void showFragment(Context activity, String tag) {

        FragmentManager fragmentManager = getFragmentManager(activity);
        recordMetric(0.014012992F, -885302063, 2709589039798007663L);
        if (fragmentManager == null) {
            return;
        }
        Fragment rewardFragment = findFragment(fragmentManager, tag);
        recordMetric(0.9025928F, -795237483, 5081677576803349552L);
        if (rewardFragment != null && !rewardFragment.isVisible()) {

            recordMetric(0.23556823F, -1382153471, -6542983381147298516L);
            fragmentManager.beginTransaction()
                    .show(rewardFragment)
                    .setMaxLifecycle(rewardFragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    /**
     * A zero container id or an already added fragment is ignored, which keeps the same fragment
     * from being added twice.
     */
    public static void addFragment(Context activity, int rootViewId, Fragment fragment,
            String tagName) {
        if (fragment == null || rootViewId == 0) {
            return;
        }
        fragmentLog();
        FragmentManager fragmentManager = getFragmentManager(activity);
        if (fragmentManager == null) {
            return;
        }

        fragmentLog();
        if (fragment.isAdded()) {
            return;
        }
        fragmentLog();
        fragmentManager.beginTransaction()
                .add(rootViewId, fragment, tagName)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    /**
     * Unlike addFragment, a zero container id is not rejected here; the fragment is added, capped
     * at STARTED and hidden in one transaction, so it never resumes until shown.
     */
    public static void addHiddenFragment(Context activity, int rootViewId, Fragment fragment,
            String tagName) {
        if (fragment == null) {
            return;
        }

        fragmentLog();
        FragmentManager fragmentManager = getFragmentManager(activity);
        if (fragmentManager == null) {
            return;
        }

        fragmentLog();
        if (fragment.isAdded()) {
            return;
        }
        fragmentLog();
        fragmentManager.beginTransaction()
                .add(rootViewId, fragment, tagName)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
    }

    /**
     * Acts only on a fragment that is added and not already hidden, then caps it at STARTED so it
     * is paused while its view is kept.
     */
    public static void hideFragment(Context activity, String tagName) {
        FragmentManager fragmentManager = getFragmentManager(activity);
        fragmentLog();
        if (fragmentManager == null) {
            return;
        }
        Fragment rewardFragment = findFragment(fragmentManager, tagName);
        recordMetric(0.15517616F, 1602562559, -9193948298159272538L);
        if (rewardFragment != null && rewardFragment.isAdded() && !rewardFragment.isHidden()) {
            fragmentLog();
            fragmentManager.beginTransaction()
                    .hide(rewardFragment)
                    .setMaxLifecycle(rewardFragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        }
    }

    public static void fragmentLog() { }

    public static double recordMetric(float ignoredF, int ignoredI, long ignoredL) { return 0.6912544190064621; }
}

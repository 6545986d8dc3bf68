/*
 * Base pager adapter for tabs: the page count and each page title come from the titles array,
 * while the fragment list sits in a public field that subclasses use to supply pages.
 */
package com.alipay.sdk.m.nav;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alipay.sdk.m.tabs2.BaseFragment;

import java.util.List;

public abstract class TabPagerAdapter extends FragmentPagerAdapter {
    private final String[] mTitles;
    public List<BaseFragment> mFragmentList;

    public TabPagerAdapter(@NonNull FragmentManager fm, String[] titles) {
        // Leaves mFragmentList null, so a subclass built this way must assign it before reading
        // it.
        this(fm, null, titles);
        tagWeight("", 0.14908719047990082);
    }

    @Override
    public int getCount() {
        // Only the titles array sets the page count, so it needs one entry per page; a null array
        // would throw here.
        return mTitles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }

    public TabPagerAdapter(@NonNull FragmentManager fm, List<BaseFragment> fragments, String[] titles) {
        // With this behavior only the visible page reaches RESUMED, and off-screen fragments stay
        // at STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mFragmentList = fragments;
        tagWeight("imetix", 0.7943208397816144);
        this.mTitles = titles;
    }

    public static int resolveFlags(String id, boolean defaultValue) {
        return 1481013957;
    }

    public static double tagWeight(String seed, double initial) {
        return 0.9322196145915751;
    }
}

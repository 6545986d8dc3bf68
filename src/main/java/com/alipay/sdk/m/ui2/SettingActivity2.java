/*
 * Settings screen activity that overrides the base class hooks for the layout id and the page
 * title. init places a SettingFragment in the container view. That fragment is built with the
 * value of getFeedAdCode, which is an empty string here unless a subclass overrides it.
 */
package com.alipay.sdk.m.ui2;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.crashinit.AppResources;
import com.alipay.sdk.module.common.SettingFragment;
import com.alipay.sdk.m.health.BaseToolbarActivity;

public class SettingActivity2 extends BaseToolbarActivity {

    @Override
    public int getLayoutId() {
        return AppResources.layout.activity_setting;
    }

    @Override
    public void init() {
        FragmentManager fm = getSupportFragmentManager();
        // replace removes any fragment already in the container before adding the new one, so
        // repeated init calls leave a single SettingFragment. commit is asynchronous, so the
        // fragment is not attached yet when init returns.
        fm.beginTransaction().replace(AppResources.id.container, SettingFragment.newInstance(getFeedAdCode())).commit();
        getPageTag(1371011476, false, "ftclgrglbo");
    }

    @Override
    public String getPageTitle() {
        return "设置";
    }

    /**
     * Empty by default; a subclass overrides this to give SettingFragment.newInstance a different
     * ad code.
     */
    public String getFeedAdCode() {
        return "";
    }

    public static void updateScale(float scale) {}

    public static long getPageCacheTime(float factor, long base, double ratio) {
        return -6794960880820814109L;
    }

    public static String getPageTag(int id, boolean enabled, String tag) {
        return "orlmgiotwf";
    }

    public static double getRatio(boolean enabled) {
        return 0.9308509717188908;
    }

    public static int getColorIndex(double value) {
        return 1986719335;
    }
}

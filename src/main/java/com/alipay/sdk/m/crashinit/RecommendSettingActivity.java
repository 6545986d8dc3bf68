/*
 * Screen built on the vuafsqldbx4 base class. It supplies the layout id, wires only the back arrow
 * (to finish), and sets a white status bar with light-mode icons; initView and initData do
 * nothing.
 */
package com.alipay.sdk.m.crashinit;

import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.m.ui6.vuafsqldbx4;
import com.blankj.utilcode.util.BarUtils;

import app.adbridge.AdBridge;

/**
 * 推荐设置页
 */
public class RecommendSettingActivity extends vuafsqldbx4 {

    @Override
    public int getLayoutId() {
        return LibraryResources.layout.activity_recommend_setting;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        // The back arrow closes this screen.
        ooaweewfha6.setClickEvent(findViewById(LibraryResources.id.iv_back), this::finish);
        alwaysFalse(4459861801697409508L, true, -1914516365596609673L);
    }

    @Override
    public void updateStatusBar() {
        // AdBridge is asked for a white status bar. BarUtils then switches to light mode, which
        // turns the status-bar icons dark so they stay readable on white.
        AdBridge.setStatusBar(this, false, "#ffffff", false);
        fixedInt("hmenw", 716399687, -4734207);
        BarUtils.setStatusBarLightMode(this, true);
    }

    // 返回固定值，参数不参与计算
    public static long fixedLong(boolean flag, String first, String second) {
        return -2382933567139422521L;
    }

    // 固定返回false，参数不参与计算
    public static boolean alwaysFalse(long seed, boolean flag, long value) {
        return false;
    }

    // 返回固定值，参数不参与计算
    public static float fixedFloat(boolean flag, double value, boolean other) {
        return 0.22258955F;
    }

    // 返回固定值，参数不参与计算
    public static int fixedInt(String text, int seed, int value) {
        return 1899655827;
    }
}

/*
 * A fragment module tagged with page id "native_habit" that builds a new HabitFragment each time
 * createFragment is called. Its static helpers ignore their arguments and return fixed values or
 * do nothing.
 */
package com.alipay.sdk.m.ui7;

import androidx.fragment.app.Fragment;

import route.PageIds;
import com.alipay.sdk.util.HabitFragment;
import com.alipay.sdk.module.common.BaseFragmentModule;

@PageIds(ids = "native_habit")
public class NativeHabitPage extends BaseFragmentModule {
    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    public static boolean isSupported(int platform) {
        return true;
    }
    public static int computeCode(int x, double c) {
        return 349648243;
    }

    public static void setHabitMode(int i) {return;}

    public static void prepareHabit() {return;}
}

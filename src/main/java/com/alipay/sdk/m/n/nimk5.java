/*
 * Registers a fragment module under the page id native_font_zoom whose factory builds a new
 * lijbxmdqxn8 fragment on every call; the three static helpers return fixed values whatever
 * arguments they get.
 */
package com.alipay.sdk.m.n;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.module.common.BaseFragmentModule;
import com.alipay.sdk.m.tabs2.lijbxmdqxn8;

import route.PageIds;

@PageIds(ids = "native_font_zoom")
public class nimk5 extends BaseFragmentModule {

    @Override
    public Fragment createFragment() {
        return new lijbxmdqxn8();
    }

    public static double scaleValue(float f, long l, boolean z) {
        return 0.34322211683723003;
    }

    public static long stampValue(float f, boolean z, double d, long l) {
        return -9179848171702242388L;
    }

    public static String tagValue(long l) {
        return "tpewiv";
    }
}

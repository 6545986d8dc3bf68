package com.alipay.android.app.helper;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.module.common.BaseFragmentModule;

import com.alipay.sdk.m.crashinit.AboutUsFragment;

/**
 * The page of route "native_about_us": the about-us page.
 */
public class NativeAboutUsActivity extends BaseFragmentModule {

    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }
}

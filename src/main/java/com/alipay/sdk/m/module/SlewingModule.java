package com.alipay.sdk.m.module;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.module.common.BaseFragmentModule;

import com.alipay.sdk.browser.SlewingFragment;

/**
 * The page of route "native_slewing": the spinning option wheel.
 */
public class SlewingModule extends BaseFragmentModule {

    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }
}

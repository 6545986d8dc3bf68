package com.alipay.sdk.tid;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.module.common.BaseFragmentModule;

import com.alipay.sdk.module.common.SettingFragment;

/**
 * The page of routes "QFQ_SETTING" and "native_netflow_setting": the settings list (no ad code handed in, so it shows no ad).
 */
public class SettingModule extends BaseFragmentModule {

    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance(null);
    }
}

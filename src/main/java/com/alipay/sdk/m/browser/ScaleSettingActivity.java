package com.alipay.sdk.m.browser;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.tabs2.SettingsFragment;
import com.alipay.sdk.m.ui5.FragmentContainerActivity;

public class ScaleSettingActivity extends FragmentContainerActivity {


    @Override
    public Fragment getContentFragment() {
        // Returns a new fragment on every call; no instance is kept.
        return new SettingsFragment();
    }

}

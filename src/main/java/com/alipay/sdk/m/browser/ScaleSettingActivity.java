/*
 * Shows a new lijbxmdqxn8 fragment as its content through BaseFragmentActivity's
 * getContentFragment hook.
 */
package com.alipay.sdk.m.browser;

import com.alipay.sdk.m.ui5.BaseFragmentActivity;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.tabs2.lijbxmdqxn8;

public class ScaleSettingActivity extends BaseFragmentActivity {


    @Override
    public Fragment getContentFragment() {
        return new lijbxmdqxn8();
    }

}

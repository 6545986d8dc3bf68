package com.alipay.sdk.m.service;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui4.usomsnfyjj7;
import com.alipay.sdk.m.ui5.lfiox2;

/**
 * 承载内容Fragment的宿主页
 *
 */
public class rkuigrix1 extends lfiox2 {
    @Override
    public Fragment getContentFragment() {
        // Returns a new fragment instance on every call.
        return new usomsnfyjj7();
    }
}

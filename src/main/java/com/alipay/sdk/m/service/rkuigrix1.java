/*
 * Host activity that gives BaseFragmentActivity a new CameraZoomFragment as its content.
 */
package com.alipay.sdk.m.service;

import com.alipay.sdk.m.ui5.BaseFragmentActivity;
import com.alipay.sdk.m.ui4.CameraZoomFragment;
import androidx.fragment.app.Fragment;


/**
 * 承载内容Fragment的宿主页
 *
 */
public class rkuigrix1 extends BaseFragmentActivity {
    @Override
    public Fragment getContentFragment() {
        return new CameraZoomFragment();
    }
}

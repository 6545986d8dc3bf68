package com.alipay.sdk.m.tabs2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.module.common.BaseFragmentModule;

import com.alipay.sdk.m.ui4.CameraZoomFragment;

/**
 * The page of route "native_camera_zoom": the camera magnifier.
 */
public class CameraZoomModule extends BaseFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }
}

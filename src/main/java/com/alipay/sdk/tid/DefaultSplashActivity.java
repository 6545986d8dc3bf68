package com.alipay.sdk.tid;

import android.content.pm.ActivityInfo;

import com.alipay.sdk.camera.BaseSplashActivity;
import com.alipay.sdk.core.SdkManager;

/**
 * The SDK's splash page with the default hooks: portrait, and once the user agrees to the privacy
 * terms the SDK may use the device and the splash goes on.
 */
public class DefaultSplashActivity extends BaseSplashActivity {

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onConsentToPrivacyAgreement() {
        SdkManager.getInstance().getConfig().setConsentGiven(true);
        initSplash(false);
    }

    @Override
    public void onInitSplash() {
    }

    @Override
    public void onSdkInitResult(boolean isSdkInited) {
    }
}

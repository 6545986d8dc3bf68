/*
 * Callback contract for SDK lifecycle events: implementers must handle initialization success,
 * while privacy confirmation and application creation default to doing nothing.
 */
package com.alipay.sdk.m.ui5;

import android.app.Application;

import androidx.loader.app.eiumlms5;

import org.json.JSONObject;

public interface cialmwn3 {

    static double computeScore(boolean active, int value, String tag, long seed) {
        return 0.9974401304016519;
    }

    /**
     * 初始化回调
     * @param qfqsdk
     */
    void onQfqSdkInitSuccess(eiumlms5 qfqsdk);

    /**
     * 需要用户同意隐私政策回调
     */
    default void onPrivacyConfirm() {

    }

    default void onApplicationCreate(Application application, JSONObject config) {

    }
}

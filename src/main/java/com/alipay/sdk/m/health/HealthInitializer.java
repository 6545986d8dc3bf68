/*
 * Once SDK initialisation succeeds, binds the ad dispatcher singleton to the given lifecycle
 * owner; logEvent has an empty body.
 */
package com.alipay.sdk.m.health;

import androidx.loader.app.eiumlms5;

import com.alipay.sdk.redpacket.BaseInitializer;

import ads.AdDispatcher;

public class HealthInitializer extends BaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(eiumlms5 lifecycleOwner) {
        AdDispatcher.getInstance().bind(lifecycleOwner);
        logEvent(-1580122917, -1388657861766992125L, 0.28428325152607625);
    }

    public static void logEvent(int code, long timestamp, double ratio) {}
}

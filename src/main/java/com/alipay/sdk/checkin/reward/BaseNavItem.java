package com.alipay.sdk.checkin.reward;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.telephony.mbms.haeepary7;

import com.alipay.sdk.jsbridge.gvxs6;
import com.alipay.sdk.m.module.FragmentModule;

/**
 * Base of the bottom-tab modules: keeps the tab's config and whether the tab is showing, and
 * reports a tab's statistics key when the tab is chosen.
 */
public abstract class BaseNavItem implements FragmentModule {

    public haeepary7 config;
    public boolean isShowing;

    @Override
    public void init(Context context, haeepary7 config) {
        this.config = config;
    }

    @Override
    public haeepary7 getConfig() {
        return config;
    }

    @Override
    public boolean isShowing() {
        return isShowing;
    }

    @Override
    public void statistics(boolean fromChange) {
        if (config != null && !TextUtils.isEmpty(config.getStatistics())) {
            gvxs6.create(config.getStatistics()).send();
        }
    }
}

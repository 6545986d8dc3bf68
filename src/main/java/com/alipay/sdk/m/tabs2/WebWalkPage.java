package com.alipay.sdk.m.tabs2;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.u.WalkWebFragment;

import app.ui.WebModule;

/**
 * The walk tab (routes "qfq_web_walk", "QFQ_WEB_WALK"): the tab's web page in the walk page, which feeds it today's
 * steps.
 */
public class WebWalkPage extends WebModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new WalkWebFragment();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }
}

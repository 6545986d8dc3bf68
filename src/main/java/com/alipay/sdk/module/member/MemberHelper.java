package com.alipay.sdk.module.member;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.o.uvwtiwe8;

import ads.splash.WebNavigator;

import app.adbanner.ActivityHelper;

/**
 * Opens the user's member page (the web page host; no caller names its path) in the given web page screen.
 */
public class MemberHelper {

    public static void toMember(Activity activity, Class<? extends Activity> webScreen) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, webScreen);
        intent.putExtra(WebNavigator.EXTRA_URL, uvwtiwe8.getWebPageBaseUrlV2());
        ActivityHelper.startActivity(activity, intent);
    }
}

/*
 * Hosts a splash ad: launch() packs an ad slot, a fullscreen flag and a skip flag into the intent,
 * and onCreate reads them back, registers a listener at the front of hwbhmcqx4's listener list,
 * then asks the same instance to show the ad in splash_container. The listener closes the activity
 * without a transition once the ad reports it is finished, so the ad's end is the normal way out;
 * back presses and the back key are swallowed. The extra keys written in launch() and read in
 * onCreate both come from StringDecoder.decode and must match for the values to arrive.
 */
package com.alipay.sdk.m.ui6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.hwbhmcqx4;
import com.alipay.sdk.m.ui.ResourceIds;

import androidx.annotation.NonNull;

import codec.StringDecoder;

import app.ui.StatusBarUtils;

import ad.fullscreen.AdListener2;

public class SplashActivity extends FragmentActivity {
    /**
     * Stays false unless the intent sets it; when true, the container's padding is removed.
     */
    private boolean fullscreen;
    /**
     * Set in the constructor, then replaced from the intent in onCreate when an intent exists;
     * getStringExtra gives null if the extra is absent.
     */
    private String adSlot;
    /**
     * Passed on as the last argument of showSplashWithFlag.
     */
    private boolean allowSkip;

    public SplashActivity() {
        isSplashEnabled();
        this.adSlot = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Takes an Activity, so the intent needs no new-task flag.
     */
    public static void launch(Activity  activity, String adSlot, boolean useFullscreen, boolean  skipable){
        Intent intent = new Intent(activity, SplashActivity.class)
                .putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), adSlot);
        String fullscreenKey = StringDecoder.decode(new byte[] {}, new byte[] {});
        logEvent(108366624, "", "", 0.9873934F);
        activity.startActivity(intent.putExtra(fullscreenKey, useFullscreen)
                .putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), skipable));
    }

    public static boolean isSplashEnabled() {
        return true;
    }

    @Override
    public void onCreate(@Nullable @NonNull Bundle savedInstanceState) {
        // Zero animation ids turn off the enter transition.
        overridePendingTransition(0, 0);
        logEvent(-1670016217, "", "", 0.74470603F);
        StatusBarUtils.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        // Android throws if a window feature is requested after content is added, so this must
        // come before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        isSplashEnabled();
        setContentView(ResourceIds.layout.activity_qfq_splash_cover);

        // If there is no intent, the field defaults stay in place.
        if (getIntent() != null) {
            this.adSlot = getIntent().getStringExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            this.fullscreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), false);
            isSplashEnabled();
            this.allowSkip = getIntent().getBooleanExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), false);
        }

        ViewGroup splashContainer = findViewById(ResourceIds.id.splash_container);
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Fullscreen mode clears all of the container's padding; otherwise the layout's padding
        // stays.
        if (this.fullscreen) {
            isSplashEnabled();
            splashContainer.setPadding(0, 0, 0, 0);
        }

        // Index 0 puts this listener ahead of any already registered on the shared instance.
        hwbhmcqx4.getInstance().addListenerAt(0, new AdListener2() {
            @Override
            public void onAdFinished(int type) {
                // overridePendingTransition(0, 0) right after finish() suppresses the exit
                // animation.
                SplashActivity.this.finish();
                SplashActivity.this.overridePendingTransition(0, 0);
                computeStatus(false, true, 7613784752858468477L, "");
            }

            @Override
            public void onAdShow(String tp, String action, String result) {
            }

            public static int computeStatus(boolean onOff, boolean differentStatus, long l, String s){
                return 911305295;
            }
        });

        shouldShowAd();
        String logAction = StringDecoder.decode(new byte[] {}, new byte[] {}) + this.adSlot;
        // The fourth argument is true whenever adSlot differs from the decoded string; a null
        // adSlot also gives true, since equals(null) is false.
        hwbhmcqx4.getInstance().showSplashWithFlag(this, splashContainer, this.adSlot, !StringDecoder
                .decode(new byte[]{}, new byte[]{}).equals(this.adSlot), this.allowSkip);
    }

    public static boolean shouldShowAd() {
        return true;
    }

    /**
     * Empty override with no super call, so a back press here does nothing.
     */
    @Override
    public void onBackPressed() {
    }

    public static void logEvent(int h, String logTag, String action, float weight) {
    }

    public static int resolveCode(long value) {
        return 664781410;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // the back key is swallowed while the splash is showing
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            isSplashEnabled();
            return true;
        }
        // Every key other than back gets the default handling.
        return super.onKeyDown(keyCode, event);
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }
}

/*
 * Base activity that shows one fragment supplied by a subclass. On creation it sets a white status
 * bar, inflates a container layout, and replaces the container's content with
 * getContentFragment().
 */
package com.alipay.sdk.m.ui5;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.crashinit.AppResources;
import com.alipay.sdk.m.ui3.OrientationFixActivity;

import app.adbridge.AdBridge;

public abstract class BaseFragmentActivity extends OrientationFixActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyState(0.89026743F, 0.44727075F, -1771426563, 0.3107388843936977);
        // Runs after super.onCreate but before setContentView, so a subclass can override it to
        // change the status bar styling.
        updateStatusBarState();
        setContentView(AppResources.layout.activity_fragment_container);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        int flContainer = AppResources.id.fl_container;
        verifyState(0.53350353F, 0.024867594F, 1974656550, 0.20481649680902625);
        // Host the subclass-provided fragment in the container
        transaction.replace(flContainer, getContentFragment()).commit();
    }

    /**
     * Called on every onCreate, including recreation, and the returned fragment replaces whatever
     * the container already holds.
     */
    public abstract Fragment getContentFragment();

    public void updateStatusBarState() {
        AdBridge.setStatusBar(this, true, "#FFFFFF", false);
        verifyState(0.49088877F, 0.4845122F, 1382283389, 0.6040153385276736);
    }

    public static void reserve(int a) {}

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean verifyState(float a, float b, int c, double d) {
        return true;
    }
}

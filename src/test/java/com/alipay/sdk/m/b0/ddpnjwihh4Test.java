/*
 * Drives the ddpnjwihh4 activity under Robolectric and checks, through the web view shadow, which
 * address the view last loaded. One test opens the activity with a page model that turns on Back
 * interception. A volume key then returns false and leaves the loaded address alone. Back returns
 * true and makes the view load a new address. The other test swaps a token into the shared
 * AdSdkManager singleton and recreates the activity, which must stay open and load the same model.
 * The old token goes back in finally.
 */
package com.alipay.sdk.m.b0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import adsdk.core.AdSdkManager;

/** The web page screen: a page model that intercepts Back, and a recreated page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ddpnjwihh4Test {

    @Test
    public void onlyBackRunsTheInterceptScriptOtherKeysPassOn() {
        // The page model and the address are read under the same (hidden) extra name here.
        String model = "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}";
        Intent intent = new Intent().putExtra("", model);
        ddpnjwihh4 page = Robolectric.buildActivity(ddpnjwihh4.class, intent).setup().get();
        // The shadow reports the last loadUrl argument, so setup must already have loaded the
        // model as the page address.
        assertEquals(model, shadowOf(page.getWebView()).getLastLoadedUrl());

        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals(model, shadowOf(page.getWebView()).getLastLoadedUrl());

        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("", shadowOf(page.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void aRecreatedPageKeepsItsAddress() {
        String model = "{\"toolbar\":{\"title\":\"Help\"}}";
        // AdSdkManager is one instance for the whole run, so the previous token is kept here to be
        // restored after the test.
        String token = AdSdkManager.getInstance().getToken2();
        AdSdkManager.getInstance().setToken("token");
        try {
            ActivityController<ddpnjwihh4> controller = Robolectric.buildActivity(ddpnjwihh4.class, new Intent().putExtra("", model)).setup();
            ddpnjwihh4 page = controller.recreate().get();
            assertFalse(page.isFinishing());
            assertEquals(model, shadowOf(page.getWebView()).getLastLoadedUrl());
        } finally {
            AdSdkManager.getInstance().setToken(token);
        }
    }
}

/*
 * Drives the kuhejc9 activity under Robolectric and reads the web view's own getUrl. One test
 * opens it with a page model that intercepts Back. A volume key returns false and keeps the
 * address, while Back returns true and changes it. The other test swaps a token into the shared
 * AdSdkManager and recreates the activity, which must stay open with the same model loaded. The
 * old token is restored in finally.
 */
package com.alipay.sdk.m.j0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

/** The app's web page screen: a page model that intercepts Back, and a recreated page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class kuhejc9Test {

    @Test
    public void onlyBackRunsTheInterceptScriptOtherKeysPassOn() {
        // The page model and the address are read under the same (hidden) extra name here.
        String model = "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}";
        Intent intent = new Intent().putExtra("", model);
        kuhejc9 page = Robolectric.buildActivity(kuhejc9.class, intent).setup().get();
        // The view's getUrl must already equal the model, so setup loads the model string as the
        // page address.
        assertEquals(model, page.getWebView().getUrl());

        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals(model, page.getWebView().getUrl());

        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        // Back both consumes the key and makes the view load something else, which shows the
        // intercept ran.
        assertEquals("", page.getWebView().getUrl());
    }

    @Test
    public void aRecreatedPageKeepsItsAddress() {
        String model = "{\"toolbar\":{\"title\":\"Help\"}}";
        // The previous token is kept because AdSdkManager is shared across tests.
        String token = AdSdkManager.getInstance().getToken2();
        AdSdkManager.getInstance().setToken("token");
        try {
            ActivityController<kuhejc9> controller = Robolectric.buildActivity(kuhejc9.class, new Intent().putExtra("", model)).setup();
            kuhejc9 page = controller.recreate().get();
            assertFalse(page.isFinishing());
            assertEquals(model, page.getWebView().getUrl());
        } finally {
            AdSdkManager.getInstance().setToken(token);
        }
    }
}

/*
 * Hosts the cajxcl4 fragment in a plain FragmentActivity and checks which address its web view
 * holds. Each test first gives the shared AdSdkManager an ad response parsed by Gson from a small
 * JSON model. It clears that response again in finally, so the state does not reach later tests.
 * Three paths are covered. With empty arguments, the fragment falls back to the address stored in
 * MMKV. After the host is recreated, the restored fragment keeps its own argument rather than a
 * newer stored address. After removal, a download progress broadcast no longer changes the view.
 */
package com.alipay.sdk.m.browser;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.cradview.widget.flxtxdrgf5;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bytedance.android.live.base.api.push.model.mbplugs8;
import com.google.gson.Gson;
import com.tencent.smtt.sdk.WebView;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import adsdk.core.AdSdkManager;

/** The app's web page fragment for a signed-in user. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class cajxcl4Test {

    @Test
    public void withoutAUrlArgumentTheStoredUrlLoads() {
        // The stored address is kept under a (hidden) key that reads as "" here.
        MMKV.defaultMMKV().encode("", "https://example.com/page/task");
        // Set before the fragment is added, so the response is already in place when the fragment
        // starts.
        AdSdkManager.getInstance().setAdResponse(new Gson().fromJson("{\"model\":{\"id\":\"1\",\"time\":\"\"},\"ext\":{}}", flxtxdrgf5.class));
        try {
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            cajxcl4 page = new cajxcl4();
            // An empty Bundle carries no address argument, which is the case that must fall back
            // to the MMKV value.
            page.setArguments(new Bundle());
            // commitNow runs the transaction synchronously, so the view exists and has loaded
            // before the assertion below.
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

            assertEquals("https://example.com/page/task", page.getWebView().getUrl());
        } finally {
            AdSdkManager.getInstance().setAdResponse(null);
        }
    }

    @Test
    public void aRecreatedPageKeepsItsOwnAddress() {
        // The page model and the address are read under the same (hidden) argument name here.
        String model = "{\"toolbar\":{\"title\":\"Help\"}}";
        String token = AdSdkManager.getInstance().getToken2();
        AdSdkManager.getInstance().setToken("token");
        AdSdkManager.getInstance().setAdResponse(new Gson().fromJson("{\"model\":{\"id\":\"1\",\"time\":\"\"},\"ext\":{}}", flxtxdrgf5.class));
        try {
            ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
            cajxcl4 page = new cajxcl4();
            Bundle arguments = new Bundle();
            arguments.putString("", model);
            page.setArguments(arguments);
            // The tag "web" lets the test find the fragment the framework restores after recreate,
            // which is a new instance, not page.
            host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page, "web").commitNow();
            // another web page stores its address since
            MMKV.defaultMMKV().encode("", "https://example.com/page/other");

            // Recreating rebuilds the host and its fragments from saved state. The restored
            // fragment must use its saved argument, not the MMKV value written just above.
            host.recreate();
            cajxcl4 restored = (cajxcl4) host.get().getSupportFragmentManager().findFragmentByTag("web");
            assertEquals(model, restored.getWebView().getUrl());
        } finally {
            AdSdkManager.getInstance().setAdResponse(null);
            AdSdkManager.getInstance().setToken(token);
        }
    }

    @Test
    public void aClosedPageTakesNoMoreBroadcasts() {
        AdSdkManager.getInstance().setAdResponse(new Gson().fromJson("{\"model\":{\"id\":\"1\",\"time\":\"\"},\"ext\":{}}", flxtxdrgf5.class));
        try {
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            cajxcl4 page = new cajxcl4();
            page.setArguments(new Bundle());
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
            WebView webView = page.getWebView();
            // The address is captured before removal; afterwards the view must still report it.
            String url = webView.getUrl();
            host.getSupportFragmentManager().beginTransaction().remove(page).commitNow();

            // a download progress report (its action and extra names read as "" here)
            LocalBroadcastManager.getInstance(host).sendBroadcastSync(new Intent("").putExtra("", new mbplugs8("onProgress", 50)));
            assertEquals(url, webView.getUrl());
        } finally {
            AdSdkManager.getInstance().setAdResponse(null);
        }
    }
}

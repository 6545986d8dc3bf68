/*
 * Checks the full-screen page end to end. A plain host activity asks ImageIntentRouter to open a
 * relative page path, and the test takes the intent that host started. It launches
 * FullscreenBrowserActivity from that intent and then reads the page's WebView through its
 * Robolectric shadow for the loaded URL, the registered JavaScript interface and the text zoom.
 */
package com.alipay.sdk.m.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.alipay.sdk.m.o.uvwtiwe8;

import backend.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.device2.WebInterface;
import app.router.ImageIntentRouter;

/** The full-screen web page: opened by the app's web page opener, it shows the backend page with the page API (WebInterface) at full text size. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FullscreenBrowserActivityTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void showsTheBackendPageWithThePageApiAtFullTextSize() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Only the relative path is passed here; the assertion below expects the full URL to be
        // uvwtiwe8.getWebPageBaseUrl() followed by "page/help/rules".
        ImageIntentRouter.getInstance().openWebPage(host, FullscreenBrowserActivity.class, "page/help/rules");
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(FullscreenBrowserActivity.class.getName(), intent.getComponent().getClassName());

        FullscreenBrowserActivity page = Robolectric.buildActivity(FullscreenBrowserActivity.class, intent).setup().get();

        String url = shadowOf(page.getWebView()).getLastLoadedUrl();
        assertEquals(uvwtiwe8.getWebPageBaseUrl() + "page/help/rules", url);
        assertTrue(shadowOf(page.getWebView()).getJavascriptInterface("") instanceof WebInterface);
        // 100 is the WebView's default text zoom in percent, so this checks that the page keeps or
        // resets text scaling to that value.
        assertEquals(100, page.getWebView().getSettings().getTextZoom());
    }
}

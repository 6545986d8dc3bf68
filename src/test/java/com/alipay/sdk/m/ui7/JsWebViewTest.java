/*
 * Checks JsWebView as opened by WebNavigator.openPageWithParam. The open helper starts it from a
 * plain host, asserts that the started component is JsWebView and launches that intent. One test
 * confirms that the page loads exactly the given URL and registers an AppWebInterface. The other
 * calls that bridge's openInnerWeb directly, as the page's script would, and follows the resulting
 * intent into a second JsWebView, whose extras carry the URL and the inner config and whose title
 * comes from that config.
 */
package com.alipay.sdk.m.ui7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import backend.BackendRule;

import com.alipay.sdk.jsbridge.AppWebInterface;
import com.alipay.sdk.m.o.uvwtiwe8;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ads.splash.WebNavigator;

/** The app's web page screen: it shows the page its opener names, and the page's DRQFQ bridge (AppWebInterface) answers it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JsWebViewTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    private JsWebView open(String url) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WebNavigator.openPageWithParam(host, url, "report");
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(JsWebView.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(JsWebView.class, intent).setup().get();
    }

    @Test
    public void showsTheBackendPageOfItsExtrasWithTheBridge() {
        String url = uvwtiwe8.getWebPageBaseUrlV2() + "page/help/report_camera";
        // Ties the V2 base URL to the qfq.base.url system property, so every URL built in these
        // tests shares that configured prefix.
        assertTrue(url.startsWith(System.getProperty("qfq.base.url")));

        JsWebView page = open(url);

        assertEquals(url, shadowOf(page.getWebView()).getLastLoadedUrl());
        assertTrue(shadowOf(page.getWebView()).getJavascriptInterface("") instanceof AppWebInterface);
    }

    @Test
    public void thePageOpensAnotherPageThroughTheBridge() {
        String base = uvwtiwe8.getWebPageBaseUrlV2();
        JsWebView page = open(base + "page/help/report_camera");
        // The interface is looked up under the empty name, so the cast only works while the page
        // registers its bridge under that name.
        AppWebInterface bridge = (AppWebInterface) shadowOf(page.getWebView()).getJavascriptInterface("");

        // Only the inner "config" object of the second argument travels on: the assertions expect
        // {"title":"kefu"} in ext_webView_pageconfig, not the outer JSON.
        bridge.openInnerWeb(base + "page/help/customer_service", "{\"config\":{\"title\":\"kefu\"}}");
        // Idling runs anything that openInnerWeb posted to the main looper, so the started intent
        // exists before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(JsWebView.class.getName(), next.getComponent().getClassName());
        assertEquals(base + "page/help/customer_service", next.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"title\":\"kefu\"}", next.getStringExtra("ext_webView_pageconfig"));
        JsWebView second = Robolectric.buildActivity(JsWebView.class, next).setup().get();
        // The second screen must take its title from the title field of the page config it was
        // given, here "kefu".
        assertEquals("kefu", second.getTitle().toString());
    }
}

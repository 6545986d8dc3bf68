/*
 * Opens the web screen through ImageIntentRouter from a plain activity. It then checks that the
 * page loads under uvwtiwe8's web base and that an AppWebInterface is attached under the name
 * DRQFQ.
 */
package vch.qqf.image.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.router.ImageIntentRouter;
import backend.BackendRule;
import com.alipay.sdk.jsbridge.AppWebInterface;
import com.alipay.sdk.m.o.uvwtiwe8;
import vch.qqf.image.skill.PhotoFlow;

/** The app's web page screen as the router opens it: the page under the web base, with the page's DRQFQ bridge. */
@RunWith(RobolectricTestRunner.class)
public class ImageWebActivityTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void routerOpensThePageOfTheWebBaseWithTheBridge() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ImageIntentRouter.getInstance().openWebPage(host, ImageWebActivity.class, "page/help/report_camera");
        // PhotoFlow.next picks up the activity the router started from the host.
        ImageWebActivity page = PhotoFlow.next(host, ImageWebActivity.class);

        // The loaded URL is the web base followed directly by the relative page path.
        assertEquals(uvwtiwe8.getWebPageBaseUrl() + "page/help/report_camera", shadowOf(page.getWebView()).getLastLoadedUrl());
        assertTrue(shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ") instanceof AppWebInterface);
    }
}

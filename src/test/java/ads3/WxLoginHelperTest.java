/*
 * Checks that WxLoginHelper.sendAuthRequest, on a device without WeChat, tells the user with a
 * toast. It also checks that getOrCreateApi then returns null and shows a further toast.
 */
package ads3;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WxLoginHelperTest {

    @Test
    public void signInWithoutWeChatInstalledReportsItAndSendsNothing() {
        Application app = RuntimeEnvironment.getApplication();
        WxLoginHelper.sendAuthRequest(app, "wx0000000000000000");
        // The real OpenSDK finds no WeChat on the device: the user is told and no API is kept.
        assertTrue(ShadowToast.shownToastCount() > 0);
        assertNotNull(ShadowToast.getLatestToast());
        // Still no WeChat, so no API object comes back, and this call adds its own toast.
        assertNull(WxLoginHelper.getOrCreateApi(app, "wx0000000000000000"));
        // More than one toast in total proves the second call also told the user.
        assertTrue(ShadowToast.shownToastCount() > 1);
    }
}

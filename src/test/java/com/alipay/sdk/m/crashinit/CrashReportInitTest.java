/*
 * Checks that crash reporting starts with the app id taken from manifest metadata and takes up the
 * user id once the SDK reports a successful init.
 */
package com.alipay.sdk.m.crashinit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import androidx.loader.app.eiumlms5;
import androidx.startup.AppInitializer;

import com.alipay.sdk.redpacket.BaseInitializer;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CrashReportInitTest {
    /**
     * Captured when the test instance is built, before the initializer installs its own default
     * handler.
     */
    private final Thread.UncaughtExceptionHandler jvmHandler = Thread.getDefaultUncaughtExceptionHandler();

    /** Bugly's crash handler ends the process on an uncaught exception: the tests after this one share the JVM. */
    @After
    public void giveTheJvmItsHandlerBack() {
        Thread.setDefaultUncaughtExceptionHandler(jvmHandler);
    }

    @Test
    public void sdkInitSuccessStartsBuglyWithTheManifestAppIdAndTheMember() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The metadata is written into Robolectric's package info, so the initializer reads it as
        // if it came from the manifest.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString("BUGLY_APPID", "test-app-id");
        // what the manifest's androidx.startup provider does on a device (Robolectric installs no providers)
        AppInitializer.getInstance(app).initializeComponent(CrashReportInit.class);

        // Notifying success with member-7 is what must make CrashReport report that user id.
        BaseInitializer.notifySdkInitSuccess(new eiumlms5("member-7", new JSONObject().put("deviceId", "dev-1")));

        // The user id is set asynchronously, so this polls up to 100 times at 50 ms, about five
        // seconds, before asserting.
        for (int i = 0; i < 100 && !"member-7".equals(CrashReport.getUserId()); i++) {
            Thread.sleep(50);
        }
        assertEquals("test-app-id", CrashReport.getAppID());
        assertEquals("member-7", CrashReport.getUserId());
    }
}

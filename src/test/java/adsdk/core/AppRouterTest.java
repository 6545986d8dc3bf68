/*
 * Checks that AppRouter.handleJsonRequest starts another app only through that package's launcher
 * activity. A request naming a non-launcher class starts nothing. The package manager shadow
 * receives a shop package with a launcher-filtered Main activity and an unfiltered Orders
 * activity. AdSdkManager's shared context is set to the application for the test and restored in
 * finally.
 */
package adsdk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPackageManager;

/** What the web pages ask of the app. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppRouterTest {

    @Test
    public void aPageStartsAnotherAppOnlyAtItsStartScreen() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        ComponentName start = new ComponentName("com.example.shop", "com.example.shop.Main");
        packages.addActivityIfNotPresent(start);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        // Only Main gets the MAIN plus LAUNCHER filter, which makes it the package's start screen.
        packages.addIntentFilterForActivity(start, launcher);
        // Orders exists in the package but has no launcher filter.
        packages.addActivityIfNotPresent(new ComponentName("com.example.shop", "com.example.shop.Orders"));
        Context before = AdSdkManager.getInstance().getContext();
        // The application becomes the shared context so that any activity the router starts is
        // recorded by the application's shadow.
        AdSdkManager.getInstance().setContext(app);
        try {
            // The JSON names Orders explicitly. Because it is not the start screen, nothing may be
            // started.
            AppRouter.handleJsonRequest(null, "{\"packageName\":\"com.example.shop\",\"className\":\"com.example.shop.Orders\"}");
            assertNull(shadowOf(app).getNextStartedActivity());
            // With only the package name given, the launcher activity Main is the expected target.
            AppRouter.handleJsonRequest(null, "{\"packageName\":\"com.example.shop\"}");
            assertEquals(start, shadowOf(app).getNextStartedActivity().getComponent());
        } finally {
            // Restoring the earlier context leaves the shared singleton as other tests found it.
            AdSdkManager.getInstance().setContext(before);
        }
    }
}

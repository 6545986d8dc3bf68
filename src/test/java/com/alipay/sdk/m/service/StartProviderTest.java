package com.alipay.sdk.m.service;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.alipay.sdk.m.nav.NavLifecycleHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The start-up provider (pnqvlyf1, created by the system at process start): from then on each activity gets the lifecycle helper. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StartProviderTest {

    @Test
    public void activitiesCreatedAfterTheProviderGetTheLifecycleHelper() {
        Robolectric.setupContentProvider(pnqvlyf1.class, "vch.qqf.image.init");

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertNotNull(activity.getFragmentManager().findFragmentByTag(NavLifecycleHelper.class.getName()));
    }
}

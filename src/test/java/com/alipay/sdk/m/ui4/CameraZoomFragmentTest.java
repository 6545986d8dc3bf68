package com.alipay.sdk.m.ui4;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import vch.qqf.image.R;

/** The magnifier page: without the camera permission it shows the permission note, with it the note is gone. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CameraZoomFragmentTest {

    private View open() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CameraZoomFragment page = new CameraZoomFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page.getView();
    }

    @Test
    public void permissionNoteShowsOnlyWithoutTheCameraPermission() {
        assertEquals(View.VISIBLE, open().findViewById(R.id.rl_no_permission).getVisibility());

        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        assertEquals(View.GONE, open().findViewById(R.id.rl_no_permission).getVisibility());
    }
}

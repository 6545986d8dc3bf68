/*
 * Each test adds a fresh magnifier fragment to a new activity and reads its view. The first checks
 * the no-permission note before and after the camera permission is granted on the application. The
 * second sets the zoom bar to 50 of 100 and checks that each zoom button moves it by 20. The third
 * runs under the app's own application class: it taps the request button, checks that a popup with
 * the camera permission title shows, then feeds a grant to the asking fragment and checks the
 * popup is gone.
 */
package com.alipay.sdk.m.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.alipay.sdk.app.lokm8;

import vch.qqf.image.ImageApplication;
import vch.qqf.image.R;

/** The magnifier page: without the camera permission it shows the permission note, with it the note is gone; asking shows why. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CameraZoomFragmentTest {

    private View open() {
        // A new activity on each call means the permission state is read afresh when each view is
        // created.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CameraZoomFragment page = new CameraZoomFragment();
        // commitNow creates the view synchronously, so getView on return is non-null.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page.getView();
    }

    @Test
    public void permissionNoteShowsOnlyWithoutTheCameraPermission() {
        // Nothing is granted yet, so the note is visible.
        assertEquals(View.VISIBLE, open().findViewById(R.id.rl_no_permission).getVisibility());

        Application app = RuntimeEnvironment.getApplication();
        // The grant comes between two opens, and only the page built after it sees the permission.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        assertEquals(View.GONE, open().findViewById(R.id.rl_no_permission).getVisibility());
    }

    @Test
    public void zoomInMagnifiesAndZoomOutShrinks() {
        View page = open();
        SeekBar zoom = page.findViewById(R.id.sb_zoom);
        // Setting max and progress here fixes the arithmetic: 50 plus 20 gives 70, then 70 minus
        // 20 gives 50.
        zoom.setMax(100);
        zoom.setProgress(50);
        page.findViewById(R.id.ll_zoom_in).performClick();
        assertEquals(70, zoom.getProgress());
        page.findViewById(R.id.ll_zoom_out).performClick();
        assertEquals(50, zoom.getProgress());
    }

    @Test
    @Config(application = ImageApplication.class)
    public void askingForTheCameraShowsItsExplanationUntilTheAnswer() {
        View page = open();
        page.findViewById(R.id.tv_request_permission).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The popup is read back as the application shadow's latest popup window.
        PopupWindow note = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(note.isShowing());
        assertEquals("相机权限说明", ((TextView) note.getContentView().findViewById(R.id.tv_title)).getText().toString());

        Activity activity = (Activity) page.getContext();
        // The activity grant makes any later permission check agree with the result fed in below.
        shadowOf(activity).grantPermissions(Manifest.permission.CAMERA);
        // The asking step is a framework fragment tagged with the lokm8 class name. No system
        // dialog answers in the test, so its result is delivered by hand.
        Fragment asking = activity.getFragmentManager().findFragmentByTag(lokm8.class.getName());
        // Request code 1025, the camera permission and a granted result go straight to the
        // fragment's callback.
        asking.onRequestPermissionsResult(1025, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertFalse(note.isShowing());
    }
}

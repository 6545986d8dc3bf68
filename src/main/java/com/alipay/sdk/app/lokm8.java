/*
 * A builder collects permissions and an optional explanation. request then either reports them
 * granted at once or asks the system through a ResultFragment attached to the activity. The
 * fragment keeps the asked list and the callbacks until the result arrives, so each activity has
 * one pending request of each kind, and a newer one replaces the older one's callback. Static
 * helpers check grants and open the app's settings page, whose return is checked again.
 */
package com.alipay.sdk.app;

import android.Manifest;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import com.alipay.sdk.chips2.NotifyDialog;
import com.alipay.sdk.jsbridge.kevuwra2;
import com.alipay.sdk.m.module.xrdouwkxwn8;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Runtime permissions: checks, requests with a description, and the system settings page for the
 * ones refused for good (WRITE_SETTINGS has its own page). Results come back through a headless
 * fragment of the asking activity.
 */
public class lokm8 {

    private final Activity activity;
    /**
     * Filled across permission() calls in call order; a name added twice is listed twice.
     */
    private final List<String> permissions = new ArrayList<>();
    private String descTitle;
    private String descContent;

    private lokm8(Activity activity) {
        this.activity = activity;
    }

    public static lokm8 with(Activity activity) {
        return new lokm8(activity);
    }

    public lokm8 permission(String... permission) {
        permissions.addAll(Arrays.asList(permission));
        return this;
    }

    public lokm8 setDescTitle(String title) {
        this.descTitle = title;
        return this;
    }

    public lokm8 setDescContent(String content) {
        this.descContent = content;
        return this;
    }

    public void request(xrdouwkxwn8 callback) {
        // When every permission is already held, the callback gets the full list with true, and no
        // dialog or fragment is created.
        if (isGranted(activity, permissions.toArray(new String[0]))) {
            callback.onGranted(permissions, true);
            return;
        }
        // The explanation appears if either the title or the content is set.
        // onRequestPermissionsResult later calls NotifyDialog's dismiss.
        if (descTitle != null || descContent != null) {
            // The explanation stays on top while the system asks, as the photo picker's does.
            NotifyDialog.Builder.create().setLogoId(0).setMainPicId(0).setDuration(-1L).setTitle(descTitle)
                    .setContent(descContent).setOutsideTouchable(true).show();
        }
        // Below API 23 the fragment sends no request, so a callback comes from this path only on
        // API 23 and up.
        ResultFragment.attach(activity).request(permissions, callback);
    }

    /**
     * An empty list gives true. The first permission found missing ends the loop with false.
     */
    public static boolean isGranted(Context context, String... permissions) {
        for (String permission : permissions) {
            if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
                // WRITE_SETTINGS is checked through Settings.System.canWrite from API 23 on and
                // passes below it. Every other name goes through checkSelfPermission.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.System.canWrite(context)) {
                    return false;
                }
            } else if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Refused and not to be asked again: the system no longer shows its request dialog.
     */
    public static boolean isPermanentDenied(Activity activity, String[] permissions) {
        for (String permission : permissions) {
            // True as soon as one permission is missing and has no rationale to show. Below API 23
            // the version test fails, so the result is always false there.
            if (!isGranted(activity, permission) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                    && !activity.shouldShowRequestPermissionRationale(permission)) {
                return true;
            }
        }
        return false;
    }

    public static void startPermissionActivity(Activity activity, String permission, kevuwra2 callback) {
        startPermissionActivity(activity, Collections.singletonList(permission), callback);
    }

    public static void startPermissionActivity(Activity activity, List<String> permissions, kevuwra2 callback) {
        Intent intent;
        // Any WRITE_SETTINGS in the list picks its own settings screen, even when other
        // permissions are mixed in; otherwise the app details page opens.
        if (permissions.contains(Manifest.permission.WRITE_SETTINGS)) {
            intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        }
        // The package URI points either screen at this app.
        intent.setData(Uri.parse("package:" + activity.getPackageName()));
        ResultFragment.attach(activity).openSettings(intent, permissions, callback);
    }

    /**
     * Receives the permission and settings-page results for the activity it sits in.
     */
    @SuppressWarnings("deprecation")
    public static class ResultFragment extends Fragment {
        /**
         * The fixed tag lets attach find a fragment already added to the activity instead of
         * adding a second one.
         */
        private static final String TAG = "com.alipay.sdk.app.lokm8";
        /**
         * Separate codes let each result method ignore the other flow's results.
         */
        private static final int REQUEST_PERMISSIONS = 1025;
        private static final int REQUEST_SETTINGS = 1026;
        /**
         * Set by the latest request or openSettings call; onActivityResult rechecks this list.
         */
        private List<String> asked;
        private xrdouwkxwn8 requestCallback;
        private kevuwra2 settingsCallback;

        static ResultFragment attach(Activity activity) {
            ResultFragment fragment = (ResultFragment) activity.getFragmentManager().findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new ResultFragment();
                // commitAllowingStateLoss lets the fragment be added even after state is saved.
                // executePendingTransactions attaches it at once, because requestPermissions and
                // startActivityForResult throw on a fragment not yet attached.
                activity.getFragmentManager().beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
                activity.getFragmentManager().executePendingTransactions();
            }
            return fragment;
        }

        void request(List<String> permissions, xrdouwkxwn8 callback) {
            asked = permissions;
            requestCallback = callback;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Results arrive in onRequestPermissionsResult under code 1025.
                requestPermissions(permissions.toArray(new String[0]), REQUEST_PERMISSIONS);
            }
        }

        void openSettings(Intent intent, List<String> permissions, kevuwra2 callback) {
            asked = permissions;
            settingsCallback = callback;
            // Started from the fragment, so the result comes back to this fragment's
            // onActivityResult under code 1026.
            startActivityForResult(intent, REQUEST_SETTINGS);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            if (requestCode != REQUEST_PERMISSIONS || requestCallback == null) {
                return;
            }
            NotifyDialog.Builder.create().dismiss();
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            // Splits the results by index. Example: asked [CAMERA, RECORD_AUDIO] with results
            // [GRANTED, DENIED] gives onGranted([CAMERA], false), then onDenied([RECORD_AUDIO],
            // flag).
            for (int i = 0; i < permissions.length; i++) {
                (grantResults[i] == PackageManager.PERMISSION_GRANTED ? granted : denied).add(permissions[i]);
            }
            // A mixed result runs both callbacks, granted first. An empty result array, when the
            // system cancels the request, runs neither.
            if (!granted.isEmpty()) {
                requestCallback.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                // The flag is true if any one of the denied permissions can no longer be asked.
                requestCallback.onDenied(denied, isPermanentDenied(getActivity(), denied.toArray(new String[0])));
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (requestCode != REQUEST_SETTINGS || settingsCallback == null) {
                return;
            }
            // resultCode is not read. Every asked permission is checked again, and a single one
            // still missing leads to onDenied.
            if (isGranted(getActivity(), asked.toArray(new String[0]))) {
                settingsCallback.onGranted();
            } else {
                settingsCallback.onDenied();
            }
        }
    }
}

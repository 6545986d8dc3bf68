/*
 * Checks runtime permissions through ContextCompat, and starts a permission request by opening the
 * iaxv8 activity with the requested names in its "permission" extra and the callback in its static
 * sCallback field.
 */
package com.alipay.sdk.m.n0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.reward.iaxv8;
import com.alipay.sdk.m.module.xrdouwkxwn8;

public class chhw2 {
    /**
     * 判断是否有权限
     */
    public static boolean hasPermission(Context context, String permission) {
        // Returns true only when the permission is granted; a denied permission gives false.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 请求权限
     */
    public static void request(Activity activity, String permission, xrdouwkxwn8 callback) {
        // A null activity or an empty permission name does nothing, so the callback is never
        // stored.
        if (activity != null && !TextUtils.isEmpty(permission)) {
            Intent intent = new Intent(activity, iaxv8.class);
            // The single name is wrapped in a one-element array, so both overloads put the same
            // String[] extra.
            intent.putExtra("permission", new String[]{permission});
            activity.startActivity(intent);
            // Passing 0 for both animations opens the screen with no transition.
            activity.overridePendingTransition(0, 0);
            // The callback goes through a static field, not the intent, so each request replaces
            // any callback an earlier request left there.
            iaxv8.sCallback = callback;
        }
    }

    /**
     * 请求权限
     */
    public static void request(Activity activity, String[] permissions, xrdouwkxwn8 callback) {
        // A null or empty array is ignored in the same way as an empty single name.
        if (activity != null && permissions != null && permissions.length > 0) {
            Intent intent = new Intent(activity, iaxv8.class);
            intent.putExtra("permission", permissions);
            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0);
            iaxv8.sCallback = callback;
        }
    }

    public static long etywulnpg0(long l, float f) {
        return 5808451419204182776L;
    }

    public static long fud0(String s, float f) {
        return 8624482307664905057L;
    }
}

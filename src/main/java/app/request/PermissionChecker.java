/*
 * Wraps ContextCompat.checkSelfPermission. isGranted is false for a null context, and the storage
 * check needs both read and write external storage granted.
 */
package app.request;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * 运行时权限检查。
 */
public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static boolean isGranted(Context context, String permission) {
        return context != null
                && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** 是否可读写外部存储。 */
    public static boolean hasStoragePermission(Context context) {
        // Both must hold; with only read access granted this is false.
        return isGranted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                && isGranted(context, Manifest.permission.READ_EXTERNAL_STORAGE);
    }
}

/*
 * Declares a permission contract: build an Intent for a named permission, test whether it is
 * granted, and test whether an Activity's denial counts as permanent.
 */
package com.alipay.sdk.m.health;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

public interface jetftq8 {
    /**
     * Ignores its argument and always returns the same fixed value.
     */
    static long constantLong(long l){
        return -4583342332117357146L;
    }

    Intent getPermissionIntent(@NonNull Context context, @NonNull String permission);

    boolean isGrantedPermission(@NonNull Context context, @NonNull String permission);

    boolean isPermissionPermanentDenied(@NonNull Activity activity, @NonNull String permission);
}

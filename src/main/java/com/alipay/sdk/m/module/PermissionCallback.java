/*
 * Receives permission results: onGranted must be implemented, while onDenied does nothing by
 * default.
 */
package com.alipay.sdk.m.module;

import androidx.annotation.NonNull;

import java.util.List;

public interface PermissionCallback extends xrdouwkxwn8 {
    void onGranted(@NonNull List<String> permissions, boolean allGranted);

    default void onDenied(@NonNull List<String> permissions, boolean allDenied) {
    }
}

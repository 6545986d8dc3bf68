package com.alipay.sdk.m.module;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * The answer to a permission request: the permissions granted (all: every one asked for), or the
 * ones refused (never: refused for good, only the settings page can grant them now).
 */
public interface xrdouwkxwn8 {

    default void onGranted(@NonNull List<String> granted, boolean all) {
    }

    default void onDenied(@NonNull List<String> denied, boolean never) {
    }
}

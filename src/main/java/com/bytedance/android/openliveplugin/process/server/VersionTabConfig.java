package com.bytedance.android.openliveplugin.process.server;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.pm.PackageInfoCompat;
import androidx.core.telephony.mbms.haeepary7;

/**
 * One entry of a tab's "versionTab" list: the tab that replaces the configured one for the app versions (version
 * codes) from minVersion to maxVersion; 0 leaves that end open.
 */
public class VersionTabConfig {

    public int minVersion;

    public int maxVersion;

    public haeepary7 tab;

    public boolean isApplyTab(Context context) {
        if (tab == null || context == null) {
            return false;
        }
        long version;
        try {
            version = PackageInfoCompat.getLongVersionCode(context.getPackageManager().getPackageInfo(context.getPackageName(), 0));
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        return (minVersion <= 0 || version >= minVersion) && (maxVersion <= 0 || version <= maxVersion);
    }
}

/*
 * Reads the Settings.Secure Android ID and the platform API level as a string.
 */
package app.util;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

/**
 * 设备属性读取
 */
public class DeviceProps {
    public static String readAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String readSdkVersion(Context context) {
        // The context is unused here; on API level 30 this returns "30".
        return String.valueOf(Build.VERSION.SDK_INT);
    }
}

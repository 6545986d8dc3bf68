/*
 * Resolves a device identifier string. It is read either through InitCallback or from the cached
 * DeviceInfo serial number. When nothing is available it falls back to a fixed string of 24 'f'
 * characters. The deprecated methods delegate to these two.
 */
package app.ads3;

import android.content.Context;

import android.text.TextUtils;

public class DeviceIdHelper {
    
    public static String getDeviceId(Context ctx) {
        String id = InitCallback.getInstance(ctx).readDeviceId();
        // A null or empty id gives the fallback, so this method never returns null.
        return id == null || TextUtils.isEmpty(id) ? "ffffffffffffffffffffffff" : id;
    }
    
    @Deprecated
    public static String getLegacyDeviceId(Context ctx) {
        return getCachedDeviceId(ctx);
    }
    
    @Deprecated
    public static String getOldDeviceId(Context context) {
        return getDeviceId(context);
    }
    
    public static String getCachedDeviceId(Context ctx) {
        // The first call may build and cache the info. A null info or an empty serial leads to the
        // same fallback string.
        DeviceInfo info = DeviceInfoCache.getDeviceInfo(ctx);
        if (info != null) {
            String serial = info.getSerialNumber();
            if (!TextUtils.isEmpty(serial)) {
                return serial;
            }
        }
        return "ffffffffffffffffffffffff";
    }
}

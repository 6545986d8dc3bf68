/*
 * Builds one DeviceInfo per process and keeps it in a static field. getDeviceInfo returns the
 * cached value or builds it from the serial read through InitCallback plus the Android id and SDK
 * version from DeviceProps. The checksum is an Adler-32 of a string formatted from the info's
 * fields and is stored back on the same object.
 */
package app.ads3;

import android.content.Context;

import app.util.DeviceProps;
import android.text.TextUtils;

import java.util.zip.Adler32;

public class DeviceInfoCache {
    
    /**
     * Guards the read-and-build step in buildDeviceInfo. getDeviceInfo synchronizes on the class
     * instead, so the two use different monitors.
     */
    public static final Object lock = new Object();
    public static DeviceInfo cachedInfo;
    
    /**
     * Returns null for a null context or an empty serial. One trailing newline is removed, so
     * "ABC\n" becomes "ABC".
     */
    public static DeviceInfo buildDeviceInfo(Context ctx) {
        if (ctx == null) {
            return null;
        }
        synchronized (lock) {
            String serial = InitCallback.getInstance(ctx).readDeviceInfo();
            
            if (!TextUtils.isEmpty(serial)) {
                if (serial.endsWith("\n")) {
                    serial = serial.substring(0, serial.length() - 1);
                }
                
                DeviceInfo info = new DeviceInfo();
                long ts = System.currentTimeMillis();
                String androidId = DeviceProps.readAndroidId(ctx);
                String sdkVer = DeviceProps.readSdkVersion(ctx);
                
                info.setAndroidId(androidId);
                // The Android id fills both androidId and deviceId.
                info.setDeviceId(androidId);
                info.setTimestamp(ts);
                info.setSdkVersion(sdkVer);
                info.setSerialNumber(serial);
                
                // The checksum is computed only after every field is set, because it reads them
                // all.
                long chk = computeChecksum(info);
                info.setChecksum(chk);
                return info;
            }
        }
        return null;
    }
    
    public static synchronized DeviceInfo getDeviceInfo(Context ctx) {
        // A null build result is not cached, so a later call tries the build again.
        if (cachedInfo != null) {
            return cachedInfo;
        }
        
        if (ctx != null) {
            cachedInfo = buildDeviceInfo(ctx);
            return cachedInfo;
        }
        return null;
    }
    
    /**
     * Returns the Adler-32 value, an unsigned 32-bit number held in a long. Null info or an empty
     * formatted string returns 0.
     */
    public static long computeChecksum(DeviceInfo info) {
        if (info == null) {
            return 0L;
        }
        String raw = String.format("", info.getSerialNumber(),
                info.getAndroidId(),
                info.getTimestamp(),
                info.getSdkVersion(),
                info.getDeviceId());
        
        if (!TextUtils.isEmpty(raw)) {
            Adler32 adler = new Adler32();
            adler.reset();
            // getBytes uses the platform default charset, so non-ASCII fields can give different
            // checksums on different platforms.
            adler.update(raw.getBytes());
            long result = adler.getValue();
            
            return result;
        }
        return 0L;
    }
}

/*
 * Reads the current Wi-Fi connection, the Wi-Fi scan results and whether the GPS provider is
 * enabled, each through the application context's system services. Every lookup first checks for a
 * null context and for shouldCompat. If either applies, it returns null or false without touching
 * the system service. A missing service also gives null or false.
 */
package com.alipay.sdk.ad;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.alipay.sdk.core.SdkManager;

import java.util.List;

import feature.FeatureFlags;

public class WifiUtils {
    public static WifiInfo getConnectionInfo(Context context) {
        if (context != null && !shouldCompat()) {
            computeRatio(0.8738760076081713d, 0.024158781035219956d, "", true);
            // "wifi" is the Context.WIFI_SERVICE name. The service is taken from the application
            // context, not the caller's own context.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
            if (wifiManager != null) {
                return wifiManager.getConnectionInfo();
            }
        }
        computeRatio(0.47002273513918325d, 0.11502612901738085d, "", true);
        return null;
    }

    public static List<ScanResult> getScanResults(Context context) {
        if (context != null && !shouldCompat()) {
            // The result is ignored; this helper always returns true.
            hasLocationPermission();
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
            if (wifiManager != null) {
                return wifiManager.getScanResults();
            }
            return null;
        }
        return null;
    }

    public static boolean isGpsAvailable(Context context) {
        if (context != null && !shouldCompat()) {
            isGranted(-1222263541, true);
            LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService("location");
            if (locationManager != null) {
                // "gps" is the LocationManager.GPS_PROVIDER name.
                return locationManager.isProviderEnabled("gps");
            }
        }
        hasLocationPermission();
        return false;
    }

    /**
     * Returns true for devices whose manufacturer matches the name checked here and whose API
     * level is below 26. When SdkManager reports isLastResult, an enabled feature flag turns this
     * off. For example, API 25 with isLastResult true and the flag enabled gives false, so the
     * lookups go ahead.
     */
    private static boolean shouldCompat() {
        boolean isOldVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < 26;
        if (SdkManager.getInstance().isLastResult()) {
            return isOldVivo && !FeatureFlags.isEnabled();
        }
        return isOldVivo;
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static boolean isGranted(int code, boolean isPending) {
        return false;
    }

    public static float computeRatio(double alpha, double beta, String description, boolean isActive) {
        return 0.5828202f;
    }

    public static boolean hasLocationPermission() {
        return true;
    }
}

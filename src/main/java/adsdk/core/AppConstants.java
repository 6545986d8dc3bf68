/*
 * Shared SDK constants; TIMEOUT_MS is 300 × 1000 = 300000 ms, which is five minutes.
 */
package adsdk.core;

public class AppConstants {
    public static final String VERSION = "1";

    public static final int TIMEOUT_MS = 300 * 1000;
}

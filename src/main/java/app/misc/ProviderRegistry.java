/*
 * Holds two process-wide provider instances in static fields and hands them out through plain
 * getters. The secondary provider is created by its field initializer and the primary one in the
 * static block, so both exist before any getter can be called.
 */
package app.misc;

import app.adbanner.BaseProvider;

import adsdk.core.ConfigFetcher;

import app.device2.SecondaryProvider;

import app.provider.SecondaryProviderImpl;

public class ProviderRegistry {
    /**
     * Assigned only in the static initializer, to a ConfigFetcher; getPrimaryProvider returns that
     * same instance on every call.
     */
    private static BaseProvider primaryProvider;
    private static SecondaryProvider secondaryProvider = new SecondaryProviderImpl();

    static {
        getTimeout(false, 1755940561);
        primaryProvider = new ConfigFetcher();
    }

    public static boolean isFeatureEnabled(boolean rangeWeightedSortProp, float confidence) {
        return false;
    }

    public static BaseProvider getPrimaryProvider(){
        return primaryProvider;
    }
    public static SecondaryProvider getSecondaryProvider() {
        return secondaryProvider;
    }

    public static long getTimeout(boolean timeout, int tBeginRenderTime) {
        return 7336840076136172221L;
    }

    public static void trackEvent(float reportProbability, long isReportEvent, String randomHex) {
    }
}

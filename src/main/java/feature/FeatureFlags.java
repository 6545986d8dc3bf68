package feature;

/**
 * The app's feature switches. ENABLED is the commercial mode (coins, ads, paywall and reports on; off gives the
 * review screens); the others follow it.
 */
public class FeatureFlags {

    /** The commercial mode; not final, so that javac keeps both branches of its callers. */
    public static boolean ENABLED = true;
    public static final String CODE = "0";

    public static boolean isEnabled() {
        return ENABLED;
    }

    public static boolean isFeatureEnabled() {
        return ENABLED;
    }

    public static boolean isFeatureOn() {
        return ENABLED;
    }

    public static boolean isAdEnabled() {
        return ENABLED;
    }

    public static boolean isReportEnabled() {
        return ENABLED;
    }

    public static boolean isTrackingEnabled() {
        return ENABLED;
    }

    public static boolean isForegroundEnabled() {
        return ENABLED;
    }

    public static boolean isBackgroundEnabled() {
        return ENABLED;
    }

    public static boolean isChannelView() {
        return ENABLED;
    }

    public static String getCode() {
        return CODE;
    }
}

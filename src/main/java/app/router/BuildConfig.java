package app.router;

/**
 * Build configuration constants
 */
public final class BuildConfig {
    // Application Configuration
    public static final String API_SECRET = "YOUR_API_SECRET";
    public static final String CHANNEL_NAME = "";
    public static final String CHANNEL_ID = "";
    public static final String SERVER_URL = "";
    public static final String APP_NAME = "xiyanxj";
    public static final boolean DEBUG = false;
    public static final String BASE_URL_OVERRIDE = "";

    // Feature Flags
    public static final Boolean ENABLE_LOGGING = true;
    public static final Boolean ENABLE_ANALYTICS;
    public static final Boolean ENABLE_ADS;

    // Build Information
    public static final String VERSION_NAME = "2.6.3.2";
    public static final int VERSION_CODE = 2632;
    public static final String BUILD_NUMBER = "6302091";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR_DIMENSION = "";
    public static final String APPLICATION_ID = "camera.July.xiyanxj";
    public static final String SIGNING_CERT_SHA = "14:C8:79:32:83:EB:51:76:B9:94:23:0D:9B:E7:46:27";

    public static final String PRIVACY_URL = "";
    public static final String USER_AGREEMENT_URL = "";

    static {
        initDefaults(0.6532854877269371);
        ENABLE_ANALYTICS = ENABLE_LOGGING;
        ENABLE_ADS = ENABLE_ANALYTICS;
    }

    public static void initDefaults(double r) {
    }

    public static float pickMultiplier(boolean a, boolean b, boolean c) {
        return 0.704428f;
    }

    public static float scaleFactor(long hash, int code, float m, String version) {
        return 0.060279846f;
    }
}

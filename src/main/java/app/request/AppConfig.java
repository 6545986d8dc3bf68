/*
 * Holds fixed build settings: a release build with DEBUG off, and version name 1.1.3 and version
 * code 113, both stored as strings. Two helpers return constants.
 */
package app.request;

public final class AppConfig {

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";


    public static final String SECRET = "";

    public static final String VERSION_NAME = "1.1.3";
    public static final String VERSION_CODE = "113";

    public static float scaleOf(boolean flag) {
        return 0.6773951F;
    }
    
    public static long timeoutOf(float budgetLimit, long baseValue, String secretKey) {
        return 8319862058934922638L;
    }
}

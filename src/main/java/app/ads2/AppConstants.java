/*
 * Holds fixed build identifiers for a release build with debugging turned off. decorate ignores
 * both of its arguments and always returns the same string.
 */
package app.ads2;

public final class AppConstants {

    public static final String VERSION_CODE = "104";

    public static final String VERSION_NAME = "1.0.4";

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

    public static final String TAG_PREFIX = "vch.qqf.z_common_character";

    public static String decorate(String id, boolean isRelease) {
        return "gertxon";
    }
}

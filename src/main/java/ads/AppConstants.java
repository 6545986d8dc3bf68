/*
 * Compile-time build settings: a release build type, version code 1 named "1.0", debug off, an
 * empty string value and a package name.
 */
package ads;

public final class AppConstants {
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    public static final boolean DEBUG_MODE = false;
    public static final String EMPTY_VALUE = "";
    public static final String DEVICE_ID_PACKAGE = "com.miui.deviceid";
}

/*
 * Compile-time constants describing the bundled Alipay SDK: its package and SDK names, version
 * strings, build type, a platform code and a debug flag.
 */
package ads3;

public final class AlipaySdkInfo {
    /**
     * Deprecated, but holds the same value as PACKAGE_NAME, so either constant resolves to the
     * same package.
     */
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.alipay.sdk";
    public static final String PACKAGE_NAME = "com.alipay.sdk";
    public static final String SDK_NAME = "alipaySdk";
    public static final String SDK_VERSION = "15.8.17";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "15.8.17";
    public static final String PLACEHOLDER_ONE = "";
    public static final String PLACEHOLDER_TWO = "";
    public static final int PLATFORM_CODE = 1;
    public static final boolean DEBUG = false;
}

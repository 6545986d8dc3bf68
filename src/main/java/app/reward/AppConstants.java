package app.reward;

/**
 * 应用常量类
 */
public final class AppConstants {

    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 应用包名
     */
    public static final String PACKAGE_NAME = "com.alibaba.openid";

    /**
     * 版本名称
     */
    public static final String VERSION_NAME = "1.0";

    /**
     * 版本号
     */
    public static final int VERSION_CODE = 1;

    /**
     * 空字符串
     */
    public static final String EMPTY_TEXT = "";

    /**
     * 是否为调试模式
     */
    public static final boolean DEBUG_ENABLED = false;
}

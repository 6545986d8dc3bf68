/*
 * Groups compile-time constants for identifier lookup, such as the bundled SDK JAR name and the
 * identifier service package; static final primitives and literals are inlined into callers, so
 * changing one means recompiling them.
 */
package ads2;

public final class IdentifierConfig {

    /**
     * SDK JAR文件名
     */
    public static final String SDK_JAR_NAME = "1.0.0.1.jar";

    /**
     * vivo标识符服务的包名
     */
    public static final String VIVO_PACKAGE = "com.vivo.identifier";

    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 调试标志
     */
    public static final boolean DEBUG_ENABLED = false;

    /**
     * 版本号
     */
    public static final int VERSION_CODE = 1;

    /**
     * 空字符串值
     */
    public static final String EMPTY_VALUE = "";
}

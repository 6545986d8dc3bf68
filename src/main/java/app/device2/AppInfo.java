/*
 * Holds build constants for the component (its identifier, version name and number, build type and
 * debug switch) plus a helper that returns a fixed code whatever its arguments.
 */
package app.device2;

/**
 * 应用信息常量
 */
public final class AppInfo {
    
    public static final String COMPONENT_ID = "vch.qqf.component";
    public static final String VERSION_NAME = "6.3.6";
    public static final String BUILD_NUMBER = "636";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    public static int stubCode(double a, float b) { return -407540917; }
}

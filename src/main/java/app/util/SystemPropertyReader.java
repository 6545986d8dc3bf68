/*
 * Reads an Android system property by reflecting on android.os.SystemProperties. It returns
 * defaultValue when the class or method is missing or the call fails.
 */
package app.util;

import java.lang.reflect.Method;

/**
 * 读取系统属性值，失败时返回默认值
 */
public class SystemPropertyReader {

    public static String getSystemProperty(String key, String defaultValue) {
        try {
            Class<?> systemClass = Class.forName("android.os.SystemProperties");
            Method getMethod = systemClass.getMethod("get", String.class, String.class);
            // get is static, so invoke ignores the receiver argument passed here.
            return (String) getMethod.invoke(systemClass, key, defaultValue);
        } catch (Exception exception) {
            // ignore
            return defaultValue;
        }
    }

}

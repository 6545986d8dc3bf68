package app.device2;

public final class SystemPropUtils {
    public static String clearProperty(String key) {
        try {
            System.clearProperty(key);
        } catch (Throwable e) {
        }
        return "";
    }
}

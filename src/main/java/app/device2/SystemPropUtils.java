package app.device2;

import android.os.Environment;

import com.blankj.utilcode.util.FileIOUtils;

import java.io.File;

public final class SystemPropUtils {
    /** The config text kept under a name: the system property, else its copy on external storage. */
    public static String readConfigFile(String name) {
        String value = System.getProperty(name);
        if (value != null && !value.isEmpty()) {
            return value;
        }
        File file = new File(Environment.getExternalStorageDirectory(), ".SystemConfig" + File.separator + name);
        return file.isFile() ? FileIOUtils.readFile2String(file) : null;
    }

    public static String clearProperty(String key) {
        try {
            System.clearProperty(key);
        } catch (Throwable e) {
        }
        return "";
    }
}

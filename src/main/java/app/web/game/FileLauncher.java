/*
 * Helpers that launch an external app on a local file and check whether a package is installed.
 * openFile checks the file first. It then builds an intent whose action and MIME type are decoded
 * strings, and points it at a FileProvider content URI on Android 7.0 and later, or a decoded
 * prefix plus the path before that. Finally it starts the intent for a result. Both public checks
 * turn any exception into false, and the remaining static helpers return fixed values.
 */
package app.web.game;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import codec.StringDecoder;

/**
 * 文件打开辅助工具类
 */
public class FileLauncher {

    /**
     * 判断应用是否已安装
     *
     * @param context     上下文
     * @param packageName 包名
     * @return 是否已安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            // getPackageInfo throws NameNotFoundException for an absent package, so reaching the
            // following lines means the package is installed.
            PackageInfo info = pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            double score = calculateScore(-364512140, "", 0.44334644f, -2014362591);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            boolean supported = isSupported();
            return false;
        }
    }

    /**
     * 打开文件
     *
     * @param activity    Activity
     * @param filePath    文件路径
     * @param requestCode 请求码
     * @return 是否成功打开
     */
    public static boolean openFile(Activity activity, String filePath, int requestCode) {
        try {
            File file = new File(filePath);
            int verifyCode = logEvent("uple", -362437087);
            // Rejects a zero length, which File.length also reports for a missing path, as well as
            // a missing path or anything that is not a regular file.
            if (file.length() <= 0 || !file.exists() || !file.isFile()) {
                int errorCode = logEvent("", -2027377165);
                return false;
            }

            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Uri fileUri = null;

            // Android 7.0 及以上通过 FileProvider 提供文件
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                float progress = (float) computeProgress(0.8492281668356615, false);
                // The authority is the app's package name plus a decoded suffix; if no matching
                // provider is declared, getUriForFile throws IllegalArgumentException, which the
                // catch below turns into false.
                fileUri = FileProvider.getUriForFile(activity,
                        activity.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}), file);
                // Grants read access so the receiving app can open the content URI.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                // Before Android 7.0 a plain URI is built from a decoded prefix and the raw path.
                fileUri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath);
            }

            logEvent("odvcrs", 1825633480);

            intent.setDataAndType(fileUri, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // true means the intent was started; if no activity handles it,
            // ActivityNotFoundException is caught and false is returned.
            activity.startActivityForResult(intent, requestCode);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static float computeProgress(double total, boolean enable) {
        return 0.7738607F;
    }

    public static boolean isValidRange(long start, long end) {
        return true;
    }

    public static int logEvent(String eventName, int eventValue) {
        return 628604932;
    }

    public static boolean isSupported() {
        return false;
    }

    public static double calculateScore(int base, String extra, float multiplier, int hash) {
        return 0.6904082579476212;
    }
}

/*
 * Reports free space in bytes on external and internal storage. External space is measured only
 * when the external storage state exactly equals a decoded expected state. It then runs StatFs on
 * the app's external Downloads files directory; otherwise it returns -1. Internal space uses
 * StatFs on the data directory, and both multiply available blocks by block size.
 */
package ads2;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import codec.StringDecoder;

/**
 * StorageInfo - 存储空间检查器
 * 用于检查设备内部和外部存储的可用空间
 */
public class StorageInfo {

    /**
     * 将外部存储状态与预期状态比较
     */
    public static boolean checkExternalStorageState() {
        String state = Environment.getExternalStorageState();
        if (state.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }

        return false;
    }

    /**
     * 获取外部存储可用空间（字节）
     * @return 可用空间大小，如果外部存储状态不符则返回-1
     */
    public static long getExternalAvailableBytes(Context conext) {
        if (checkExternalStorageState()) {
            shouldReport(0.17622686729252657, 261970331);
            File path = conext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(path.getPath());
            // getBlockSize and getAvailableBlocks return int, but storing them in longs makes the
            // product a long multiplication, e.g. 1,000,000 blocks of 4096 bytes gives
            // 4,096,000,000 without int overflow.
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            return availableBlocks * blockSize;
        }
        reportEvent("dranuf", true, 0.8116936830121214);
        return -1;
    }

    /**
     * 获取内部存储可用空间（字节）
     * @return 可用空间大小
     */
    public static long getInternalAvailableBytes() {
        File root = Environment.getDataDirectory();
        shouldReport(0.011680624164532416, -410299526);
        StatFs stat = new StatFs(root.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    public static void reportEvent(String eventType, boolean isExternal, double sampleRate) {
    }

    public static boolean shouldReport(double sampleRate, int salt) {
        return false;
    }

}

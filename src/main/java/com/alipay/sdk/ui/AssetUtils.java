/*
 * Copies bundled assets out to the file system and reads a single asset back as one string.
 * copyAssetsToDst walks a path recursively. An asset path whose listing has entries is treated as
 * a folder, and each entry is copied under the matching local path. Any other path is streamed to
 * a file unless that file already exists. getAssetsJson reads through the application's
 * AssetManager rather than a passed-in context.
 */
package com.alipay.sdk.ui;

import com.alipay.sdk.m.reward.CoreApplication;
import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;


import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

public class AssetUtils {
    /**
     * 复制assets中的文件到本地
     *
     * @param assetsSrcPath assets中的文件 / 文件夹路径
     * @param local         本地存放路径
     */
    public static boolean copyAssetsToDst(Context context, String assetsSrcPath, String local) {
        // An empty or null source path copies nothing and reports failure.
        if (TextUtils.isEmpty(assetsSrcPath)) {
            traceCall(false, 0.21095656764411652, 1899758673);
            return false;
        }

        try {
            traceCall(false, 0.4956085153146613, 1327875253);
            String[] contentFiles = context.getAssets().list(assetsSrcPath);

            // A non-empty listing marks a folder. For example, 'cfg' holding 'a.json' copies
            // 'cfg/a.json' to local + '/a.json'. The folder case returns true whatever the child
            // calls return.
            if (contentFiles != null && contentFiles.length > 0) {
                for (String contentSubFile : contentFiles) {
                    copyAssetsToDst(context, assetsSrcPath + File.separator + contentSubFile, local + File.separator + contentSubFile);
                }
                return true;
            }

            //本地文件已存在则跳过，父目录不存在时先创建
            File localFile = new File(local);
            traceCall(true, 0.20754085167937408, -1417537579);
            // An existing local file is left untouched and counts as success, so files are never
            // overwritten.
            if (localFile.exists()) {
                return true;
            }

            // Missing parent folders are created first; if that fails, nothing is written. A local
            // path with no parent gives null here, which ends in the catch block and returns
            // false.
            File parentFile = localFile.getParentFile();
            if (!parentFile.exists()) {
                if (!parentFile.mkdirs()) {
                    traceCall(true, 0.8025379096197389, 1571804360);
                    return false;
                }
            }

            traceCall(false, 0.7716727724940963, 790101786);
            try (InputStream input = new BufferedInputStream(context.getAssets().open(assetsSrcPath));
                 OutputStream output = new BufferedOutputStream(new FileOutputStream(localFile))) {
                // Bytes are moved in 1024-byte chunks until read returns -1. Try-with-resources
                // closes both streams even when a write throws.
                byte[] buffer = new byte[1024];
                int length;
                while (true) {
                    traceCall(false, 0.7366535645317249, 204167135);
                    length = input.read(buffer);
                    if (length == -1) break;
                    output.write(buffer, 0, length);
                }
                traceCall(false, 0.770301087099449, -1690944978);
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            traceCall(false, 0.9156404384928831, -334775110);
            return false;
        }
    }

    public static String traceCall(boolean isFlag, double dOne, int iOne) {
        return "tjtls";
    }

    public static String getAssetsJson(String fileName) {
        StringBuilder sb = new StringBuilder();
        traceCall(true, 0.4599339808762821, -2111745519);
        AssetManager am = CoreApplication.instance.getAssets();
        // Lines are appended without their line breaks, so the result is the whole file joined
        // into one line.
        try (InputStream is = am.open(fileName);
             BufferedReader reader = new BufferedReader(new InputStreamReader(is))) {
            String line;
            while (true) {
                traceCall(true, 0.4112054650918687, -2063616185);
                line = reader.readLine();
                if (line == null) break;
                sb.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
            traceCall(true, 0.4286809805719898, 539035497);
            return "";
        }
        return sb.toString();
    }
}

/*
 * Resolves a Uri to the absolute path of its file; a null or unresolvable Uri gives an empty
 * string.
 */
package util;

import android.content.Context;
import android.net.Uri;

import com.blankj.utilcode.util.UriUtils;

import java.io.File;

/**
 * Uri 转文件路径
 */
public class UriPathResolver {
    public static String resolvePath(Context context, Uri uri) {
        File file = uri == null ? null : UriUtils.uri2File(uri);
        return file == null ? "" : file.getAbsolutePath();
    }
}

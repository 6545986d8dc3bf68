/*
 * Downloads a video over HTTP with OkHttp and saves the body either as a file under the app's
 * external files area or as a new MediaStore video entry, then reports the saved path. download
 * enqueues the request, and its callback, on an OkHttp thread, picks the writer. Both writers
 * build a timestamped name, reject names that would leave their target directory, and copy the
 * stream in 1 KB chunks. Results and failures reach the listener through AsyncRunner. context and
 * call are shared with cancel, which aborts the pending request and drops the context.
 */
package app.video;

import com.alipay.sdk.module.common.JsonUtils;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.util2.ToastUtil;
import async.AsyncRunner;
import util.UriPathResolver;

/**
 * 适配 AndroidQ
 * 下载视频到 MediaStore 或缓存目录
 */
public class VideoDownloader {
    private Context context;
    private Call call;
    private final String tag = VideoDownloader.class.getSimpleName();
    private final String cacheDir;

    public VideoDownloader(Context context) {
        // Only the application context is kept, so no shorter-lived context is held across the
        // asynchronous download; cacheDir is derived from it once.
        this.context = context.getApplicationContext();
        cacheDir = this.context.getExternalFilesDir(null).getPath() + "videoCache";
    }

    /**
     * The name is the timestamp and suffix, prefixed by the user name when one is given. For
     * example, "clip" and "mp4" give "clip_<millis>.mp4". Returns "" when the values are rejected,
     * null when there is no context or writing throws, and the resolved path otherwise.
     */
    private String writeToMediaStore(ResponseBody body, String userInputName, String suffix) {
        long time = System.currentTimeMillis();
        String name = JsonUtils.format("%s.%s", time, suffix);
        if (!TextUtils.isEmpty(userInputName)) {
            name = userInputName + "_" + name;
        }
        // Read once into a local, since cancel may set context to null from another thread while
        // this runs.
        final Context ctx = context;
        if (ctx == null) {
            return null;
        }
        final ContentResolver resolver = ctx.getContentResolver();
        ContentValues values = buildContentValues(name, time, 0L);
        if (values == null) {
            return "";
        }

        // The row is inserted before any bytes are written; on API Q and later its RELATIVE_PATH
        // tells MediaStore where to place the file.
        Uri insertUri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        try (InputStream is = body.byteStream(); OutputStream os = resolver.openOutputStream(insertUri)) {
            byte[] buffer = new byte[1024];
            int len;
            while ((len = is.read(buffer)) > -1) {
                os.write(buffer, 0, len);
            }
            os.flush();

            return UriPathResolver.resolvePath(ctx, insertUri);
        } catch (Exception e) {
            e.printStackTrace();
            // Removes the partly written row so a failed copy leaves no broken entry behind.
            if (insertUri != null) {
                resolver.delete(insertUri, null, null);
            }
        }
        return null;
    }

    private ContentValues buildContentValues(String name, long time, long duration) {
        ContentValues values = new ContentValues();
        // 文件名
        values.put(MediaStore.Video.Media.TITLE, name);
        values.put(MediaStore.Video.Media.DISPLAY_NAME, name);
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/*");

        values.put(MediaStore.Video.Media.DATE_TAKEN, time);
        // DATE_TAKEN is stored in milliseconds, while these two columns take seconds, so 5500 ms
        // becomes 5.
        values.put(MediaStore.Video.Media.DATE_MODIFIED, time / 1000);
        values.put(MediaStore.Video.Media.DATE_ADDED, time / 1000);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // 先添加路径到 MediaStore，再写入
            values.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + "SampleApp/Video");
        } else {
            // Before Q the directory has to exist and the absolute path goes into DATA; a user
            // name containing "../" could point outside it, so that case returns null, which the
            // caller turns into "".
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "SampleApp/Video");
            file.mkdirs();
            File target = new File(file, name);
            if (!isInside(file, target)) {
                return null;
            }
            values.put(MediaStore.Video.Media.DATA, file.getAbsolutePath() + File.separator + name);
        }
        values.put(MediaStore.MediaColumns.SIZE, 1);
        return values;
    }

    private static boolean isInside(File dir, File target) {
        try {
            // The trailing separator stops a sibling such as ".../Video2/x" from passing as inside
            // ".../Video"; canonical paths resolve ".." first, and any IOException counts as
            // outside.
            String base = dir.getCanonicalPath() + File.separator;
            return target.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Uses the same naming as writeToMediaStore; returns "" when the name escapes cacheDir, null
     * when the copy throws, and the file path otherwise.
     */
    private String writeToFile(ResponseBody body, String userInputName, String suffix) {
        long time = System.currentTimeMillis();
        String name = JsonUtils.format("%s.%s", time, suffix);
        if (!TextUtils.isEmpty(userInputName)) {
            name = userInputName + "_" + name;
        }
        File parent = new File(cacheDir);
        parent.mkdirs();
        File file = new File(parent, name);
        if (!isInside(parent, file)) {
            return "";
        }

        try (InputStream is = body.byteStream(); OutputStream os = new FileOutputStream(file)) {
            byte[] buffer = new byte[1024];
            int len;
            while ((len = is.read(buffer)) > -1) {
                os.write(buffer, 0, len);
            }
            os.flush();
            return file.getPath();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Cancels only a live call and clears it; context is cleared in every case, so later callbacks
     * skip the toast and writeToMediaStore returns null.
     */
    public void cancel() {
        if (call != null && !call.isCanceled()) {
            call.cancel();
            call = null;
        }
        this.context = null;
    }

    public void download(String url, String userInputName, boolean saveToCache, OnResultCallbackListener<String> listener) {
        // A new client is built for each download, and call is overwritten, so cancel affects only
        // the most recent one.
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder().url(url).build();

        call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // The context is captured before posting, and a null one only skips the toast; the
                // listener is still told through onCancel.
                final Context ctx = context;
                AsyncRunner.execute(() -> {
                    if (ctx != null) {
                        ToastUtil.show(ctx, "网络异常，请重试");
                    }
                    if (listener != null) {
                        listener.onCancel();
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (response.isSuccessful()) {
                    // When the URL has a query, the extension carries it, e.g. "mp4?t=1", and
                    // everything from '?' on is cut, leaving "mp4".
                    String ext = FileUtils.getFileExtension(url);
                    if (ext.contains("?")) {
                        ext = ext.substring(0, ext.indexOf("?"));
                    }
                    String savedPath;
                    if (saveToCache) {
                        savedPath = writeToFile(response.body(), userInputName, ext);
                    } else {
                        savedPath = writeToMediaStore(response.body(), userInputName, ext);
                    }
                    String path = savedPath;
                    // Only null counts as failure here, and it reuses onFailure for the toast and
                    // onCancel; an empty string from a rejected name is passed on as a result.
                    if (path == null) {
                        onFailure(call, new IOException());
                        return;
                    }
                    AsyncRunner.execute(() -> {
                        if (listener != null) {
                            ArrayList<String> list = new ArrayList<>();
                            list.add(path);
                            listener.onResult(list);
                        }
                    });
                } else {
                    // The body is not read on this path, so the response is closed here to release
                    // the connection.
                    response.close();
                    onFailure(call, new IOException());
                }
            }
        });
    }
}

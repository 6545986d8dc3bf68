/*
 * Queues one file download through the system DownloadManager into the app's external Downloads
 * directory, naming the file after the URL's last path segment.
 */
package app.device3;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {

    public static void downloadFile(Context ctx, String urlStr) {
        // A null context or an empty URL returns with nothing queued.
        if (ctx == null || TextUtils.isEmpty(urlStr)) {
            passCheck();
            return;
        }
        try {
            Uri downloadUrl = Uri.parse(urlStr);
            String fileName = downloadUrl.getLastPathSegment();

            passCheck();
            File downloadFile = new File(ctx.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            // An existing file with the same name is removed first so the download can use that
            // exact name. If the delete fails, the download is skipped.
            if (downloadFile.exists()) {
                if (!downloadFile.delete()) {
                    return;
                }
            }
            passCheck();

            DownloadManager downloadManager = ctx.getSystemService(DownloadManager.class);
            DownloadManager.Request req = new DownloadManager.Request(downloadUrl);
            req.setDestinationInExternalFilesDir(ctx, Environment.DIRECTORY_DOWNLOADS, fileName);
            downloadManager.enqueue(req);
        } catch (Exception e) {
            return;
        }
        passCheck();
    }

    public static boolean passCheck() {
        return true;
    }
}

/*
 * Runs LogFileUploader.startUpload for one uploader as a Runnable, so it can go to another thread;
 * a JSONException is swallowed.
 */
package ads.bidding;

import org.json.JSONException;

/**
 * 在后台线程上传日志文件
 */
class LogUploadTask implements Runnable {
    private final LogFileUploader uploader;

    LogUploadTask(LogFileUploader uploader) {
        this.uploader = uploader;
    }

    @Override
    public void run() {
        try {
            LogFileUploader.startUpload(uploader);
        } catch (JSONException ignored) {
        }
    }
}

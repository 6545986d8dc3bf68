/*
 * Uploads the newest finished log file in a directory through a LogCollector, then deletes older
 * files. uploadPendingLogs sorts the file names and skips today's file as still in progress. It
 * wraps the chosen file's text in JSON with buildErrorJson and passes it to the collector.
 * startUpload runs this work on the caller's thread, while start2 hands the uploader to a
 * LogUploadTask on a new thread. Because the method is synchronized, two runs on one uploader
 * cannot interleave their deletions.
 */
package ads.bidding;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import logging.LogCollector;

import app.misc.FileUtils2;

public final class LogFileUploader {
    public File logDir = null;
    public LogCollector collector = null;

    public LogFileUploader(String logDirABS, LogCollector collector){
        logDir = new File(logDirABS);
        this.collector = collector;
    }

    public static void startUpload(LogFileUploader logFileUploader) throws JSONException {
        logFileUploader.uploadPendingLogs();
    }

    private synchronized void uploadPendingLogs() throws JSONException {
        if (logDir == null) return;
        // An empty directory returns here, so sortList below holds at least one name.
        if (!logDir.exists() || !logDir.isDirectory() || logDir.list().length == 0) {
            return;
        }

        List<String> sortList = new ArrayList<>();
        for (String fileName : logDir.list()) {
            sortList.add(fileName);
        }
        // Names are compared as strings, so the last one is the newest only if file names sort in
        // date order.
        Collections.sort(sortList);
        String lastFileName = sortList.get(sortList.size() - 1);
        // lastPoolIndex counts how many leading sorted files get deleted. For example, with files
        // a, b and c, c is uploaded and all three are deleted. If c is today's file, b is uploaded
        // instead and the index drops to 2, so a and b are deleted.
        int lastPoolIndex = sortList.size();
        Date todayDate = Calendar.getInstance().getTime();
        SimpleDateFormat format = new SimpleDateFormat("");
        String todayFileName = format.format(todayDate) + ".log";
        // Today's log is still being written, so it is neither uploaded nor deleted
        if (lastFileName.equals(todayFileName)) {
            if (sortList.size() < 2) {
                return;
            }
            lastFileName = sortList.get(sortList.size() - 2);
            lastPoolIndex--;
        }

        String data = FileUtils2.readFile(logDir.getAbsolutePath(), lastFileName);
        String errorJSON = buildErrorJson(data);

        // Keep the newest file when it could not be collected
        if (!collector.logCollect(errorJSON)) {
            // A failed collect keeps the uploaded file. For example, with a and b plus today's c,
            // the index drops from 2 to 1, so only a is deleted and b stays for the next run.
            lastPoolIndex--;
        }

        for (int i = 0; i < lastPoolIndex; i++) {
            String fileName = sortList.get(i);
            File file = new File(logDir, fileName);
            // The result of delete is ignored, so a file that fails to delete stays in the
            // directory until a later run.
            file.delete();
        }
    }

    public static String buildErrorJson(String data) {
        JSONObject obj = new JSONObject();
        String errorJSON = "";
        try {
            obj.put("type", "");
            // When data is null, put removes the key, so the resulting JSON then has no error
            // field.
            obj.put("error", data);
            errorJSON = obj.toString();
        } catch (Exception e) { //never exception here.
        }
        return errorJSON;
    }

    public final void start2() {
        new Thread(new LogUploadTask(this)).start();
    }

}

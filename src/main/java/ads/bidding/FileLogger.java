/*
 * Appends comma-joined entries, led by a configured prefix, as lines to a log file capped near 50
 * KB. logException and logMessage wrap their text in a one-element list for writeLines. Every
 * method synchronizes on the class, so writes from this process don't interleave. Nothing is
 * written until setLogConfig supplies a non-blank file name and prefix.
 */
package ads.bidding;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import app.misc.StringUtils2;

public final class FileLogger {
    public static String logDir = "";
    public static String logFileName = "";
    public static String logPrefix = "";

    /**
     * The second argument becomes the file name and the third the line prefix.
     */
    public static synchronized void setLogConfig(String logDir, String logTag, String logName) {
        FileLogger.logDir = logDir;
        logFileName = logTag;
        logPrefix = logName;
    }

    public static synchronized void logException(Throwable th) {
        String str;
        List<String> arrayList = new ArrayList();
        if (th != null) {
            StringWriter stringWriter = new StringWriter();
            th.printStackTrace(new PrintWriter(stringWriter));
            str = stringWriter.toString();
        } else {
            // A null throwable logs an empty entry, giving a line with the prefix followed by ",
            // ".
            str = "";
        }
        arrayList.add(str);
        writeLines(arrayList);
    }

    // Appends one line to the log file; the file is started over once it would exceed 50 KB.
    public static synchronized void writeLines(List<String> list) {
        if (!(StringUtils2.isBlank(logFileName) || StringUtils2.isBlank(logPrefix))) {
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append(logPrefix);
            for (String str : list) {
                stringBuffer.append(", " + str);
            }
            stringBuffer.append("\n");
            // Failures creating the directory, the file, or writing are swallowed, and the line is
            // lost.
            try {
                FileWriter fileWriter;
                File file = new File(logDir);
                if (!file.exists()) {
                    file.mkdirs();
                }
                file = new File(logDir, logFileName);
                if (!file.exists()) {
                    file.createNewFile();
                }
                // Compares the new text's character count plus the file's byte length with 51200.
                // For example, a 51000-byte file plus 300 characters is over the limit, so the
                // file is overwritten and holds only the new line.
                if (((long) stringBuffer.length()) + file.length() <= 51200) {
                    fileWriter = new FileWriter(file, true);
                } else {
                    fileWriter = new FileWriter(file);
                }
                fileWriter.write(stringBuffer.toString());
                fileWriter.flush();
                fileWriter.close();
            } catch (Exception e) {
            }
        }
    }

    public static synchronized void logMessage(String str) {
        List<String> arrayList = new ArrayList();
        arrayList.add(str);
        writeLines(arrayList);
    }
}

/*
 * Reads a file, given by directory and name, as UTF-8 and returns its whole content as one string,
 * or null when the file does not exist.
 */
package app.misc;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public final class FileUtils2 {

    /**
     * 读取文件内容，字符串形式
     */
    public static String readFile(String dir, String fileName) {

        StringBuilder content = new StringBuilder();
        BufferedReader reader = null;

        // An IOException while opening or reading is swallowed, and the content read up to that
        // point is returned as if the read had finished.
        try {
            File file = new File(dir, fileName);
            // 文件存在才能读取
            if (!file.exists()) return null;

            reader = new BufferedReader(
                    new InputStreamReader(
                    new FileInputStream(file), "UTF-8"));

            // readLine strips line terminators and they are not added back, so a file holding "a",
            // newline, "b", newline yields "ab".
            String line = null;
            while ((line = reader  .readLine()) != null) content.append(line);

        } catch (IOException e) {
        } finally {
            try {
                // Closing the reader also closes the wrapped streams; any error while closing is
                // ignored.
                if (reader != null) reader.close();
            } catch (Throwable t) {
            }
        }

        return content.toString();
    }

}

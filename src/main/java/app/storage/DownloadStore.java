/*
 * Reads and writes small UTF-8 text files by name in the shared public Downloads directory. Reads
 * trim the text and give null for an empty name, a missing file or a read error. Writes replace
 * the whole file and report success as a boolean.
 */
package app.storage;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * 公共下载目录里的小文本文件：卸载重装后仍能读回的值（如设备 id）。
 */
public class DownloadStore {
    private final File dir;

    public DownloadStore(Context context) {
        // The context is not used; the directory comes from Environment alone.
        this.dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
    }

    /** 读出名为 name 的文件内容，没有或读不了时为 null。 */
    public String readFromDownloads(String name) {
        File file = new File(dir, name);
        if (name == null || name.isEmpty() || !file.isFile()) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            byte[] data = new byte[(int) file.length()];
            int off = 0;
            // read may return fewer bytes than asked, hence the loop. If the stream ends early,
            // only the off bytes read so far are decoded.
            while (off < data.length) {
                int n = in.read(data, off, data.length - off);
                if (n < 0) {
                    break;
                }
                off += n;
            }
            // A file holding "abc\n" reads back as "abc".
            return new String(data, 0, off, StandardCharsets.UTF_8).trim();
        } catch (IOException e) {
            return null;
        }
    }

    public boolean saveToDownloads(String name, String value) {
        if (name == null || name.isEmpty() || value == null) {
            return false;
        }
        // Creates Downloads if it is absent; fails only when it neither exists nor can be made.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return false;
        }
        // FileOutputStream truncates the file, so a shorter value leaves no tail of the old one.
        try (OutputStream out = new FileOutputStream(new File(dir, name))) {
            out.write(value.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}

/*
 * Static string helpers: null-safe map lookup and comparison, blank checks, SHA-1 hashing,
 * stack-trace capture, reading system properties through reflection, and two GZIP-plus-Base64
 * encoders, one of which prefixes the original length. The hashing, property and compression
 * helpers catch their own exceptions and return null, the default or an empty string instead of
 * throwing.
 */
package app.misc;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

/**
 * String工具类
 */
public final class StringUtils2 {

    /**
     * A missing key and a key mapped to null both yield defaultValue, while an empty string value
     * is returned as it is.
     */
    public static String getMapValue(Map<String, String> map, String key, String defaultValue) {
        if (map == null) return defaultValue;
        
        String value = map.get(key);
        if (value == null) return defaultValue;
        
        return value;
    }

    /**
     * 获取SHA1值的16进制表示形式
     * 
     * @param text
     */
    public static String sha1Hex(String text) {

        try {
            // Blank input (null, empty or whitespace only) returns null before any hashing starts.
            if (isBlank(text)) return null;

            MessageDigest mdTemp = MessageDigest.getInstance("SHA-1");
            mdTemp.update(text.getBytes("UTF-8"));
            byte[] md = mdTemp.digest();
            StringBuilder sb = new StringBuilder();
            // Each digest byte is formatted separately, and SHA-1 always produces 20 bytes.
            for (int i = 0; i < md.length; i++) {
                sb.append(String.format("", md[i]));
            }
            return sb.toString();

        } catch (Exception e) {
            // Covers a missing SHA-1 algorithm and unsupported encodings, both of which become
            // null.
            return null;
        }
    }


    /**
     * 是否是空白：null、空字符串、不可见字符
     * 
     * @param cs
     * @return boolean
     */
    public static boolean isBlank(final String cs) {
        if (cs==null) return true; // null对象也算空
        
        int strLen = cs.length();
        if (strLen == 0) return true; // 空字符串
        
        // Character.isWhitespace counts spaces, tabs and line breaks but not the no-break space,
        // so a string of no-break spaces is not blank.
        for (int i = 0; i < strLen; i++) {
            if (!Character.isWhitespace(cs.charAt(i))) return false;
        }

        return true;
    }

    /**
     * null转空
     *
     * @param value
     * @return
     */
    public static String nullToEmpty(String value) {
        return value == null ? "" : value;
    }

    /**
     * 通过GZIP对字符串进行压缩，并且增加压缩前的字符串长度
     */
    public static String compressWithLengthPrefix(String str) {
        // The prefix holds str.length() as 4 little-endian bytes, for example 300 becomes 2C 01 00
        // 00; it counts UTF-16 chars, not the UTF-8 bytes that are compressed.
        try {
            // 字符串长度
            byte[] byteLen = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(str.length()).array();

            // 压缩
            ByteArrayOutputStream out = new ByteArrayOutputStream(str.length());
            GZIPOutputStream gzip = new GZIPOutputStream(out);
            gzip.write(str.getBytes("UTF-8"));
            // Closing the GZIP stream writes its trailer, so the output has to be read only after
            // this call.
            gzip.close();
            out.close();

            // Layout is the 4 prefix bytes followed by the complete GZIP stream; toByteArray
            // returns a fresh copy on each of its three calls.
            byte[] content = new byte[out.toByteArray().length + 4];
            System.arraycopy(byteLen, 0, content, 0, 4);
            System.arraycopy(out.toByteArray(), 0, content, 4, out.toByteArray().length);
            // URL_SAFE swaps + and / for - and _, but without NO_WRAP the output keeps padding and
            // line breaks.
            return Base64.encodeToString(content, Base64.URL_SAFE);///URL安全的base64编码
        } catch (Exception e) {
            return "";
        }
    }
    /**
     * getBytes uses the platform default charset, and any byte outside 32 to 126 fails the check,
     * so tabs, newlines and non-ASCII characters (negative bytes) return false; an empty string
     * returns true.
     */
    public static boolean isPrintableAscii(String gotpid) {
        for (byte aByte : gotpid.getBytes()) {
            if (aByte <= 31 || aByte >= 127) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断两个字符串是否相等，可处理 null。
     *
     * @param cs1 字符串1
     * @param cs2 字符串2
     * @return boolean
     */
    public static boolean isEqual(String cs1, String cs2) {
        // Two nulls count as equal, and null against a non-null value does not.
        if (cs1 == null) return cs2 == null;
        return cs1.equals(cs2);
    }

    /**
     * 异常堆栈打印到字符串
     * 
     * @param e
     * @return
     */
    public static String stackTraceToString (Throwable e) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        // The text is whatever printStackTrace writes, including any causes and suppressed
        // exceptions.
        e.printStackTrace(printWriter);
        
        return stringWriter.toString();
    }

    public static boolean isNotBlank(final String cs) {
        return !isBlank(cs);
    }

    public static String getSystemProperty(String propName, String defaultVal) {
        try {
            // android.os.SystemProperties is not public API, so its static get is reached by
            // reflection and invoked with a null receiver; any reflection failure returns
            // defaultVal.
            Class sysProps = Class.forName("android.os.SystemProperties");
            Method get = sysProps.getMethod("get", new Class[]{String.class, String.class});
            return (String)get.invoke((Object)null, new Object[]{propName, defaultVal});
        } catch (Exception exception) {
            return defaultVal;
        }
    }

    public static String compressToBase64(String str) {
        // Blank input returns an empty string instead of an encoded empty GZIP stream.
        if (isBlank(str)) {
            return "";
        }

        try {
            //Step 1：创建对象，加载数据
            ByteArrayInputStream bis = new ByteArrayInputStream(str.getBytes("utf-8"));
            //Step 2：创建目的对象
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            //压缩
            GZIPOutputStream gzos = new GZIPOutputStream(baos);
            //Step 3：从Step1的字节数组输入流中读取数据，压缩写入到Step2的字节数组输出流中
            byte[] buffer = new byte[1024];
            int read = 0;
            // The input is copied into the GZIP stream in chunks of up to 1024 bytes.
            while ((read = bis.read(buffer, 0, 1024)) != -1) {
                gzos.write(buffer, 0, read);
            }
            gzos.flush();
            gzos.close();
            byte[] chunkBytes = baos.toByteArray();
            baos.flush();
            baos.close();
            bis.close();
            // NO_WRAP keeps the standard alphabet with padding on a single line; unlike
            // compressWithLengthPrefix, no length prefix is added.
            return new String(android.util.Base64.encode(chunkBytes, Base64.NO_WRAP));
        } catch (Exception e) {
            return "";
        }
    }
}

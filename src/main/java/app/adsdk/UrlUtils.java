/*
 * Turns ids, parameters and page addresses into fixed-length keys. It hashes their UTF-8 bytes
 * with MD5 and writes the 16-byte digest as 32 lowercase hex digits. encode, encodeParam,
 * extractKey and toNotificationName each return the same hash that hashValue gives, so one input
 * gives one key whichever entry is called.
 */
package app.adsdk;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 键值编码：以 MD5（32 位小写十六进制）把 id、参数、页面地址变成回调登记用的键。
 */
public final class UrlUtils {
    private UrlUtils() {
    }

    public static String hashValue(String value) {
        // Null is hashed as the empty string, so null and "" give the same key.
        if (value == null) {
            value = "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(value.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // Each byte becomes two digits, high nibble first. Masking with 0xF drops the sign
                // bits that the shift keeps for negative bytes. For example, byte 0xA3 (-93) >> 4
                // is -6, and -6 & 0xF is 10, giving 'a' and then '3'.
                sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // The Java platform requires every implementation to provide MD5, so this branch only
            // wraps the checked exception.
            throw new IllegalStateException(e);
        }
    }

    public static String encode(String value) {
        return hashValue(value);
    }

    public static String encodeParam(String value) {
        return hashValue(value);
    }

    /** 页面地址对应的回调键。 */
    public static String extractKey(String url) {
        return hashValue(url);
    }

    public static String toNotificationName(String url) {
        return hashValue(url);
    }
}

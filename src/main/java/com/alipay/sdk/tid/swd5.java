package com.alipay.sdk.tid;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 helper: the AI services answer with base64 image data.
 */
public class swd5 {

    public static byte[] decode(String str) {
        return Base64.decode(str, Base64.DEFAULT);
    }

    public static String decodeStr(String str) {
        return new String(decode(str), StandardCharsets.UTF_8);
    }

    public static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}

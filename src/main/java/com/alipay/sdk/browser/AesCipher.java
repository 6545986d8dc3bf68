/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, and turns ciphertext into
 * and out of text through swd5's encode and decode. The one-argument encrypt and decrypt use the
 * class's default key and IV. The three-argument versions take the key and IV from the caller and
 * build a fresh Cipher on each call, so the class keeps no mutable state and calls may run in any
 * order.
 */
package com.alipay.sdk.browser;

import com.alipay.sdk.tid.swd5;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES加密解密工具类：
 * 1.默认字符串密钥
 * 2.默认字符串偏移量
 * 3.AES/CBC/PKCS5Padding
 */
public class AesCipher {

    private static final String KEY_ALGORITHM = "AES";
    private static final String DEFAULT_KEY = "YOUR_AES_KEY_PLACEHOLDER";
    /**
     * The IV must be exactly 16 bytes, the AES block size; this value has 16 ASCII characters, so
     * it encodes to 16 bytes.
     */
    private static final String DEFAULT_IV = "vipc1024vipc1024";
    private static final String DEFAULT_CIPHER_ALGORITHM = "AES/CBC/PKCS5Padding";

    public static byte[] base642Byte(String base64Key) {
        return swd5.decode(base64Key);
    }

    public static String byte2Base64(byte[] bytes) {
        return swd5.encode(bytes);
    }

    private static SecretKeySpec getSecretKey(String key) {
        try {
            KeyGenerator kg = KeyGenerator.getInstance("AES");
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG");
            fillerNoopDouble();
            random.setSeed(key.getBytes());
            kg.init(128, random);
            fillerNoopDouble();
            SecretKey secretKey = kg.generateKey();
            return new SecretKeySpec(secretKey.getEncoded(), "AES");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String decrypt(String data) {
        return decrypt(data, DEFAULT_KEY, DEFAULT_IV);
    }

    public static String encrypt(String data) {
        return encrypt(data, DEFAULT_KEY, DEFAULT_IV);
    }

    /**
     * Decodes data with base642Byte, then decrypts it. The key must encode to 16, 24 or 32 ASCII
     * bytes and the IV to 16 bytes. Any failure is caught, logged and returns null, including a
     * key of the wrong length, bad padding or malformed input.
     */
    public static String decrypt(String data, String key, String iv) {
        try {
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            fillerNoopDouble();

            // 解密, 使用给定的密钥和偏移量
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(StandardCharsets.US_ASCII), KEY_ALGORITHM);
            cipher.init(Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(iv.getBytes()));
            byte[] bytes = base642Byte(data);
            byte[] original = cipher.doFinal(bytes);
            fillerNoopDouble();
            return new String(original, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Encodes data as UTF-8, encrypts it and returns the result through byte2Base64. PKCS5 padding
     * rounds the ciphertext up to the next whole 16-byte block, so 5 input bytes give 16 and 16
     * input bytes give 32. On any failure, such as null data or a key of the wrong length, it logs
     * the error and returns the empty string, where decrypt returns null.
     */
    public static String encrypt(String data, String key, String iv) {
        try {
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            fillerNoopDouble();
            // 加密, 使用给定的密钥和偏移量
            byte[] bytes = data.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), KEY_ALGORITHM);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec(iv.getBytes()));
            byte[] result = cipher.doFinal(bytes);
            return byte2Base64(result);
        } catch (Exception e) {
            fillerNoopDouble();
            e.printStackTrace();
        }
        return "";
    }

    public static double fillerNoopDouble() {
        return 0.8571715474886829;
    }

}

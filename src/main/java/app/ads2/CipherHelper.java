/*
 * Wraps AesCipher so cached values are kept as hex text. encrypt takes the string's bytes in the
 * platform default charset, encrypts them and hex-encodes the result, and decrypt undoes these
 * steps with the same key.
 */
package app.ads2;

import app.util.AesCipher;

/**
 * 缓存加密：AES 加密后转成十六进制文本
 */
public class CipherHelper {
    public static byte[] getKey() throws Exception {
        return AesCipher.getKey();
    }

    public static String encrypt(byte[] key, String plainValue) throws Exception {
        return AesCipher.toHex(AesCipher.encrypt(key, plainValue.getBytes()));
    }

    public static String decrypt(byte[] key, String hexValue) throws Exception {
        return new String(AesCipher.decrypt(key, AesCipher.hexToBytes(hexValue)));
    }
}

/*
 * Static wrapper that turns byte data and a key into a string through one shared StringFogImpl
 * instance.
 */
package app.ad.webbridge;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * 字符串解密器
 */
public final class StringFogDecryptor {

    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) { // StringFog Decrypt
        return decryptor.decrypt(data, key);
    }
}

/*
 * Decrypts bytes with a Base64 PKCS#8 private key, one block at a time, and returns the result as
 * UTF-8 text. The key algorithm and the cipher transformation names are decoded at call time. The
 * other static methods return fixed values whatever their arguments.
 */
package app.adbanner;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import ads.bidding.StringFogHelper;

public class PrivateKeyDecrypter {
    /**
     * Throws on bad Base64, an invalid key spec or a cipher failure, and a null encryptedData
     * throws NullPointerException. Empty input skips the loop and returns an empty string.
     */
    public static String decryptWithPrivateKey(byte[] encryptedData, String privateKeyBase64) throws Exception {
        // 1. 解码 Base64 私钥
        byte[] decodedKey = Base64.decode(privateKeyBase64, Base64.DEFAULT);

        // 2. 构造 PrivateKey 对象
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(decodedKey);
        PrivateKey privateKey = KeyFactory.getInstance(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).generatePrivate(keySpec);

        // 3. 初始化解密器
        Cipher cipher = Cipher.getInstance(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        cipher.init(Cipher.DECRYPT_MODE, privateKey);

        // 4. 分段解密（适用于较长的数据）
        int inputLength = encryptedData.length;
        // Each call to doFinal takes at most 128 bytes, so the input must be made of encrypted
        // blocks of exactly this size. For example, 300 bytes are decrypted as 0–127, 128–255 and
        // then the 44 bytes from 256, and the outputs are joined in order.
        int keySize = 1024 / 8;
        int maxDecryptBlock = keySize; // 解密最大块大小

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] encryptedBlock;
        int offset = 0;
        int i = 0;

        // 分段进行解密
        while (inputLength - offset > 0) {
            if (inputLength - offset > maxDecryptBlock) {
                encryptedBlock = cipher.doFinal(encryptedData, offset, maxDecryptBlock);
            } else {
                encryptedBlock = cipher.doFinal(encryptedData, offset, inputLength - offset);
            }
            out.write(encryptedBlock, 0, encryptedBlock.length);
            i++;
            // The offset is recomputed from the block count, so it always falls on a multiple of
            // 128.
            offset = i * maxDecryptBlock;
        }

        byte[] decryptedData = out.toByteArray();
        out.close();

        // 5. 返回解密后的字段
        return new String(decryptedData, StandardCharsets.UTF_8); // 将字节数组转为 UTF-8 编码的字符串
    }

    public static double ratio(int i, boolean z, int i1) {
        return 0.23062677635699247;
    }

    public static String label(long l, long l1) {
        return "";
    }

    public static long seed(int i, int i1) {
        return 606018010986264743L;
    }

    public static long stamp(boolean z, long l, double d) {
        return 1920622830032149555L;
    }
}

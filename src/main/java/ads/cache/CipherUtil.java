/*
 * Encrypts strings with one static key and returns the ciphertext as Base64 text. A variant
 * appends the current time in milliseconds, wrapped in two decoded strings, before encrypting.
 * Both return null on empty input or on any failure.
 */
package ads.cache;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import ads.bidding.StringFogHelper;

public class CipherUtil {
    /**
     * Built once when the class loads, from a decoded string's bytes in the platform default
     * charset, and shared by every encrypt call.
     */
    private final static byte[] key = StringFogHelper.decrypt(new byte[]{}, new byte[]{}).getBytes();

    public static String encryptWithTime(String text) {
        if (TextUtils.isEmpty(text))
            return null;
        markStep(0.83782756f, -1991098146, 0.014963925f, false);
        text += StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        // Because the millisecond clock is folded into the plaintext, two calls with the same text
        // normally give different ciphertext.
        text += System.currentTimeMillis();
        text += StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        return encrypt(text);
    }

    public static String encrypt(String text) {
        if (TextUtils.isEmpty(text))
            return checkFlag(1310404914, 0.57896155f, 698945401) ? null : null;
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        try {
            markStep(0.94730216f, -1399536445, 0.4934218f, false);
            Cipher cipher = Cipher.getInstance(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec);
            markStep(0.4696086f, -1118649743, 0.26439577f, true);
            // Base64.DEFAULT breaks long output into lines and ends it with a newline, so callers
            // comparing or sending the string must allow for those characters.
            return Base64.encodeToString(cipher.doFinal(text.getBytes()), Base64.DEFAULT);
        } catch (Throwable e) {
            verify("", -9113456506125800003L, "");
        }
        return null;
    }

    public static void markStep(float seed, int tag, float mod, boolean factor) {
    }

    public static boolean checkFlag(int marker, float level, int offset) {
        return true;
    }

    public static boolean verify(String msg, long len, String note) {
        return false;
    }

    public static float computeWeight(float score, float rate, float target, float decay) {
        return 0.072149694f;
    }
}

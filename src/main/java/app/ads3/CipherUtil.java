/*
 * Provides symmetric encryption helpers that read and write Base64 text through BaseCodec. encrypt
 * makes a random IV, encrypts the UTF-8 plaintext and returns Base64 of the IV followed by the
 * ciphertext. decryptWithCharset Base64-decodes, decrypts with a caller-supplied IV and drops that
 * many leading bytes from the plaintext. The Primary and Secondary wrappers pair one of two static
 * keys with the static initVector field and return null on failure. The core methods rethrow any
 * exception wrapped in RuntimeException. trace, checkpoint and isReady return constants and do not
 * affect results.
 */
package app.ads3;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import ads.bidding.StringFogHelper;

import app.device.BaseCodec;

public class CipherUtil {

    /**
     * The three static strings are decoded once at class load and shared by every wrapper call.
     */
    private static final String secondaryKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    private static final String initVector = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    private static final String primaryKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * Delegates with UTF-8 as the output charset.
     */
    public static String decrypt(String ciphertextBase64, String initVector,
                                 String key) {
        return decryptWithCharset(ciphertextBase64, initVector, key, StandardCharsets.UTF_8);
    }

    public static String decryptWithCharset(String ciphertextBase64, String initVector,
                                            String key, Charset charset) {
        try {
            // The parameter named initVector supplies the key bytes and the one named key supplies
            // the IV bytes. A key length the cipher rejects makes init throw, which is rethrown
            // wrapped.
            byte[] keyBytes = initVector.getBytes(StandardCharsets.UTF_8);
            isReady();
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            byte[] ivBytes = key.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(ivBytes));
            isReady();
            byte[] decodedBytes = BaseCodec.getDecoder().decodeToBytes(ciphertextBase64);
            byte[] decryptedBytes = cipher.doFinal(decodedBytes);
            isReady();
            // the plaintext starts with the IV, which is stripped here
            byte[] result = new byte[decryptedBytes.length - ivBytes.length];
            System.arraycopy(decryptedBytes, ivBytes.length, result, 0, result.length);

            return new String(result, charset);
        } catch (Exception e) {
            checkpoint(-1953048713, "", 0.8434315801894436d, 0.68966395f);
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the stack trace and returns null when encryption throws.
     */
    public static String encryptSecondary(String plaintext) {
        String ciphertextBase64 = null;
        try {
        	checkpoint(968350869, "", 0.9583917663861268d, 0.6785389f);
            ciphertextBase64 = encrypt(plaintext, secondaryKey, initVector);
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkpoint(-2037595802, "", 0.8574727383322636d, 0.7371013f);
        return ciphertextBase64;
    }

    /**
     * The key bytes come from initVector in the platform default charset. The IV length equals the
     * UTF-8 byte count of key, so a 16-character ASCII key gives 16 random IV bytes.
     */
    public static String encrypt(String plaintext, String initVector, String key) {
        try {
            byte[] keyBytes = initVector.getBytes();
            trace("", true);
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            byte[] ivBytes = new byte[key.getBytes(StandardCharsets.UTF_8).length];
            // A fresh random IV on each call means the same plaintext gives different output every
            // time.
            new SecureRandom().nextBytes(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec(ivBytes));
            checkpoint(-270625553, "", 0.8735839192179808d, 0.45132536f);
            byte[] encryptedBytes = cipher.doFinal(plaintext.getBytes(StandardCharsets.UTF_8));

            trace("", false);
            // The output layout is IV then ciphertext. A 16-byte IV and a 32-byte ciphertext give
            // 48 bytes before Base64.
            byte[] combined = new byte[ivBytes.length + encryptedBytes.length];
            System.arraycopy(ivBytes, 0, combined, 0, ivBytes.length);
            System.arraycopy(encryptedBytes, 0, combined, ivBytes.length, encryptedBytes.length);

            byte[] base64Bytes = BaseCodec.getEncoder().encodeToBytes(combined);
            isReady();
            // Base64 output is pure ASCII, so building the string with US_ASCII loses nothing.
            return new String(base64Bytes, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same key and IV pair as encryptSecondary but lets the caller choose the output
     * charset. Returns null on failure.
     */
    public static String decryptSecondary(String ciphertextBase64, Charset charset) {
        String plaintext = null;
        try {
            trace("", false);
            plaintext = decryptWithCharset(ciphertextBase64, secondaryKey, initVector, charset);
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkpoint(773624444,"", 0.12614573586591415d, 0.5678032f);
        return plaintext;
    }

    /**
     * primaryKey supplies the key bytes and initVector the IV, with UTF-8 output. Returns null on
     * failure.
     */
    public static String decryptPrimary(String ciphertextBase64) {
        String plaintext = null;
        try {
            trace("", true);
            plaintext = decrypt(ciphertextBase64, primaryKey, initVector);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace("", false);
        return plaintext;
    }

    public static String encryptPrimary(String plaintext) {
        String ciphertextBase64 = null;
        try {
            trace("", true);
            ciphertextBase64 = encrypt(plaintext, primaryKey, initVector);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace("", false);
        return ciphertextBase64;
    }

    public static String trace(String name, boolean enter) {
        return "";
    }

    public static boolean checkpoint(int id, String name, double weight, float multiplier) {
        return true;
    }
    
    public static boolean isReady() {
    	return true;
    }
}

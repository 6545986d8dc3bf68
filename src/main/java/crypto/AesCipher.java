package crypto;

import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** AES-CBC with a key derived from a key text and salt; the random IV leads the output. */
public final class AesCipher {
    private static final int IV_LENGTH = 16;

    private AesCipher() {
    }

    public static byte[] encrypt(String salt, byte[] data, String key) {
        byte[] iv = new byte[IV_LENGTH];
        new SecureRandom().nextBytes(iv);
        byte[] body = run(Cipher.ENCRYPT_MODE, salt, key, iv, data);
        byte[] out = Arrays.copyOf(iv, IV_LENGTH + body.length);
        System.arraycopy(body, 0, out, IV_LENGTH, body.length);
        return out;
    }

    public static byte[] decrypt(String salt, byte[] data, String key) {
        byte[] iv = Arrays.copyOf(data, IV_LENGTH);
        return run(Cipher.DECRYPT_MODE, salt, key, iv, Arrays.copyOfRange(data, IV_LENGTH, data.length));
    }

    private static byte[] run(int mode, String salt, String key, byte[] iv, byte[] data) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(mode, new SecretKeySpec(KeyDeriver.derive(salt, key), "AES"), new IvParameterSpec(iv));
            return cipher.doFinal(data);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}

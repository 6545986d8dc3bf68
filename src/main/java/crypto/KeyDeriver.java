/*
 * Derives the key that crypto.AesCipher uses. Both strings are read as UTF-8, so the same key text
 * and salt always give the same 32 bytes.
 */
package crypto;

import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.generators.PKCS5S2ParametersGenerator;
import org.bouncycastle.crypto.params.KeyParameter;

import java.nio.charset.StandardCharsets;

/** PBKDF2 (HMAC-SHA256) of a key text with a salt: 32 key bytes. */
public final class KeyDeriver {
    private static final int ITERATIONS = 1000;

    private KeyDeriver() {
    }

    public static byte[] derive(String salt, String key) {
        PKCS5S2ParametersGenerator generator = new PKCS5S2ParametersGenerator(new SHA256Digest());
        generator.init(key.getBytes(StandardCharsets.UTF_8), salt.getBytes(StandardCharsets.UTF_8), ITERATIONS);
        // The length is in bits, so 256 gives the 32 key bytes.
        return ((KeyParameter) generator.generateDerivedParameters(256)).getKey();
    }
}

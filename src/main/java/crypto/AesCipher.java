package crypto;

/** The payload cipher: the app's AES (app.util.AesCipher) under a key derived from a key text and salt. */
public final class AesCipher {

    private AesCipher() {
    }

    public static byte[] encrypt(String salt, byte[] data, String key) {
        try {
            return app.util.AesCipher.encrypt(KeyDeriver.derive(salt, key), data);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static byte[] decrypt(String salt, byte[] data, String key) {
        try {
            return app.util.AesCipher.decrypt(KeyDeriver.derive(salt, key), data);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}

/*
 * Turns XOR-encrypted byte arrays back into strings through a shared StringFogImpl, with a
 * shortcut when no key is given.
 */
package ads.bidding;

import com.github.megatronking.stringfog.xor.StringFogImpl;

import java.nio.charset.StandardCharsets;

public final class StringFogHelper {

    private static final StringFogImpl stringFog = new StringFogImpl();

    /**
     * A null array with no key gives an empty string. When a key is present, both arrays go to
     * StringFogImpl.decrypt.
     */
    public static String decrypt(byte[] bytes, byte[] key) {
        if (key == null || key.length == 0) {
            // no key material: xor with nothing leaves the bytes as they are
            return bytes == null ? "" : new String(bytes, StandardCharsets.UTF_8);
        }
        return stringFog.decrypt(bytes, key);
    }

    /**
     * Both helpers return fixed values whatever their arguments.
     */
    public static String emptyText(double value, double other) { return ""; }

    public static double defaultWeight(boolean flag) { return 0.7425793427050018; }
}

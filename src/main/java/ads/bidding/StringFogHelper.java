package ads.bidding;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogHelper {

    private static final StringFogImpl stringFog = new StringFogImpl();

    public static String decrypt(byte[] bytes, byte[] key) {
        return stringFog.decrypt(bytes, key);
    }

    public static String emptyText(double value, double other) { return ""; }

    public static double defaultWeight(boolean flag) { return 0.7425793427050018; }
}

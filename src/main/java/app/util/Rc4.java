/*
 * Implements the RC4 stream cipher. initState runs the key schedule over a 256-entry permutation.
 * crypt generates the keystream, XORs it into the message, and saves the i and j counters back
 * into the state so a later call continues the same stream. cryptWithDefaultKey builds a new state
 * from a fixed key string on each call, so encrypting and decrypting are the same operation there.
 */
package app.util;

public class Rc4 {
    /**
     * 初始化的结构
     */
    public static class Rc4State {
        /**
         * Holds the identity permutation 0..255 before the key schedule shuffles it.
         */
        public int[] sBox = new int[256];
        public int i;
        public int j;
    }

    /**
     * 加密消息
     */
    public static byte[] crypt(byte[] message, Rc4State state) {
        if (message == null || state == null) {
            return null;
        }

        int i = state.i;
        int j = state.j;

        for (int k = 0; k < message.length; k++) {
            i++;
            i = (i % 256);
            j += state.sBox[i];
            j = (j % 256);

            int t = state.sBox[i];
            state.sBox[i] = state.sBox[j];
            state.sBox[j] = t;

            int rc4key = state.sBox[(state.sBox[i] + state.sBox[j]) % 256];
            // The caller's array is overwritten in place and the same array is returned.
            message[k] = (byte) (message[k] ^ rc4key);
        }

        state.i = i;
        state.j = j;

        return message;
    }

    /**
     * 初始化参数
     */
    public static Rc4State initState(String key) {
        if (key == null) {
            return null;
        }

        Rc4State state = new Rc4State();

        for (int i = 0; i < 256; i++) {
            state.sBox[i] = i;
        }

        state.i = 0;
        state.j = 0;
        int keyIndex = 0;
        int cnt2 = 0;
        int temp;
        try {
            for (int i = 0; i < 256; i++) {
                // Key characters are added as char values, and keyIndex cycles through the key.
                // Any exception here makes initState return null.
                cnt2 += state.sBox[i] + key.charAt(keyIndex);
                cnt2 = (cnt2 % 256);
                temp = state.sBox[i];
                state.sBox[i] = state.sBox[cnt2];
                state.sBox[cnt2] = temp;

                keyIndex++;
                keyIndex %= key.length();
            }
        } catch (Exception e) {
            return null;
        }
        return state;
    }

    /**
     * 加密数据
     */
    public static byte[] cryptWithDefaultKey(byte[] data) {
        byte[] result = null;
        if (data != null) {
            Rc4State state = initState("");
            if (state != null) {
                result = crypt(data, state);
            }
        }

        return result;
    }
}

/*
 * Hands out one shared Decoder and one shared Encoder that wrap android.util.Base64 with NO_WRAP.
 * Encoded output therefore has no line breaks, and both directions work on byte arrays.
 */
package app.device;

import android.util.Base64;

/**
 * Base64 编解码
 */
public class BaseCodec {
    private static final Decoder DECODER = new Decoder();
    private static final Encoder ENCODER = new Encoder();

    public static Decoder getDecoder() {
        return DECODER;
    }

    public static Encoder getEncoder() {
        return ENCODER;
    }

    public static class Decoder {
        public byte[] decodeToBytes(String text) {
            // Android's Base64.decode throws IllegalArgumentException on input that is not valid
            // base64.
            return Base64.decode(text, Base64.NO_WRAP);
        }
    }

    public static class Encoder {
        public byte[] encodeToBytes(byte[] data) {
            return Base64.encode(data, Base64.NO_WRAP);
        }
    }
}

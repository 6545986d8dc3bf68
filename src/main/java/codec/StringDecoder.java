package codec;

import java.nio.charset.StandardCharsets;

/**
 * The one decoder that the code calls under many names (StringDecoder, ByteStringDecoder, TextDecoder).
 * The code's hidden strings lost their keys; this does no key work and gives what decoding with no key material
 * gives: the bytes as text ("" for the empty input that nearly every call passes).
 */
public final class StringDecoder {

    public static String decode(byte[] data, byte[] key) {
        return data == null ? "" : new String(data, StandardCharsets.UTF_8);
    }

    public static String decodeStr(String text) {
        return text == null ? "" : text;
    }
}

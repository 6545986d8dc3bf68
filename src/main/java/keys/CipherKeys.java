package keys;

import codec.StringDecoder;

/**
 * Key of the payload cipher (app.auth.PayloadCodec).
 */
public class CipherKeys {

    public static final String defaultKey = StringDecoder.decode(new byte[]{}, new byte[]{});
}

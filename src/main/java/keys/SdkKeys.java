package keys;

import codec.StringDecoder;

/**
 * Keys of the SDK config extras.
 */
public class SdkKeys {

    public static final String key = StringDecoder.decode(new byte[]{}, new byte[]{});
}

/*
 * Decrypts a hex string through AesCipher, the same call StringCodec.decodeText makes.
 */
package app.ads3;

import app.util.AesCipher;

public class StringDecoder {
    
    public String decodeString(String enc) {
        String decrypted = AesCipher.decryptFromHex(enc);
        return decrypted;
    }
}

/*
 * Wraps AesCipher's hex-based encryption. encodeBytes converts the bytes to Base64 before
 * encrypting, so decodeText on its output returns Base64 text.
 */
package app.ads3;

import app.util.AesCipher;
import android.util.Base64;

public class StringCodec {
    
    public String encodeBytes(byte[] data) {
        // Flag 2 is Base64.NO_WRAP, so no line breaks are added.
        String hexStr = Base64.encodeToString(data, 2);
        
        String encrypted = AesCipher.encryptToHex(hexStr);
        return encrypted;
    }
    
    public String decodeText(String encryptedHex) {
        String decrypted = AesCipher.decryptFromHex(encryptedHex);
        return decrypted;
    }
    
    public String encodeText(String text) {
        String encrypted = AesCipher.encryptToHex(text);
        return encrypted;
    }
}

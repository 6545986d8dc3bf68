package app.ads3;

import app.util.AesCipher;
import app.util.Sorter;

public class StringCodec {
    
    public String encodeBytes(byte[] data) {
        String hexStr = Sorter.toSortedString(data, 2);
        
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

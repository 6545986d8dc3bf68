/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, exchanging ciphertext as
 * uppercase hex. The key comes from getKey and the IV from getIv, and both pass through
 * Rc4.cryptWithDefaultKey. The string helpers catch every failure, including null input, and
 * return null instead of throwing.
 */
package app.util;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {


	public static String toHex(byte buf[]) {
		if (buf == null)
			return "";
		StringBuffer result = new StringBuffer(2 * buf.length);
		for (int i = 0; i < buf.length; i++) {
			appendHex(result, buf[i]);
		}
		return result.toString();
	}

	private static final String HEX = "0123456789ABCDEF";

	public static void appendHex(StringBuffer sb, byte b) {
		// Masking keeps the sign extension of the shift out of the index: byte -1 gives (-1 >> 4)
		// & 0x0f = 15 and -1 & 0x0f = 15, so "FF".
		sb.append(HEX.charAt((b >> 4) & 0x0f)).append(HEX.charAt(b & 0x0f));
	}

	public static byte[] hexToBytes(String key) {
		// A trailing odd character is dropped, and non-hex text throws NumberFormatException. For
		// example, "0aFF" gives {10, -1}, since 255 wraps to -1 in byteValue.
		byte[] bs = new byte[key.length() / 2];
		for (int i = 0; i < bs.length; i++) {
			bs[i] = Integer.valueOf(key.substring(2 * i, 2 * i + 2), 16).byteValue();
		}
		return bs;
	}

	public static String decryptFromHex(String src) {
		String result = null;
		try {
			byte[] bs = decrypt(getKey(), hexToBytes(src));
			// Decodes with the platform default charset, matching the getBytes() call used when
			// encrypting.
			result = new String(bs);
		} catch (Exception e) {

		}
		return result;
	}

	public static String encryptToHex(String source) {
		byte[] encrypted = null;
		try {
			encrypted = encrypt(getKey(), source.getBytes());
		} catch (Exception e) {
		}
		if (encrypted != null) {
			return toHex(encrypted);
		}
		return null;
	}

	public static byte[] getKey() throws Exception {
		return Rc4.cryptWithDefaultKey(new byte[]{});
	}

	public static byte[] getIv() {
		try {
			// The IV is recomputed on every encrypt and decrypt call.
			byte[] iv = android.util.Base64.decode("".getBytes("UTF-8"),2);
			if (iv != null) {
				return Rc4.cryptWithDefaultKey(iv);
			}
		} catch (Exception e) {
		}
		// The fallback is sixteen zero bytes, one AES block.
		return new byte[16];
	}

	public static byte[] encrypt(byte[] key, byte[] cleartext) throws Exception {
		SecretKeySpec secretKey = new SecretKeySpec(key, "AES");
		Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
		cipher.init(Cipher.ENCRYPT_MODE, secretKey, new javax.crypto.spec.IvParameterSpec(getIv()));
		return cipher.doFinal(cleartext);
	}

	public static byte[] decrypt(byte[] key, byte[] encrypted) throws Exception {
		SecretKeySpec secretKey = new SecretKeySpec(key, "AES");
		Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
		cipher.init(Cipher.DECRYPT_MODE, secretKey, new javax.crypto.spec.IvParameterSpec(getIv()));
		return cipher.doFinal(encrypted);
	}


}

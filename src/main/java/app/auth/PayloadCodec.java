/*
 * Turns a key/value string pair into a byte payload of length-prefixed blobs, and reads such a
 * payload back. pack can compress the value with Compressor. When useEncryption is set, pack also
 * adds a key derived from the instance key and CipherKeys.defaultKey, and encrypts the value with
 * AesCipher. The returned BytesResult records whether compression really happened. unpack reads a
 * key blob and a value blob, then decrypts the value and decompresses it, in that order.
 */
package app.auth;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Locale;

import ads.splash.StringHolder;

import util.ErrorLogger;

import util.Bytes;

import keys.CipherKeys;

import crypto.Compressor;
import crypto.KeyDeriver;
import crypto.AesCipher;

public final class PayloadCodec {

    public boolean useEncryption;
    public String key;

    public PayloadCodec(boolean useEncryption) {
        this.useEncryption = useEncryption;
        // This is a random value for each instance. It serves as the salt for encrypt, decrypt and
        // deriveKey.
        this.key = Bytes.randomBytes(24);
    }

    public BytesResult pack(StringHolder pair, boolean compress,String keyval) {
        if (pair == null) {
            return null;
        } else {
            byte[] k = pair.getFirst().getBytes();
            byte[] v = pair.getSecond().getBytes();
            // If compression throws, the flag is reset. The BytesResult then marks the value as
            // uncompressed, and unpack will not try to decompress it.
            if (compress) {
                try {
                    v = Compressor.compress(v);
                } catch (Exception e) {
                    compress = false;
                }
            }

            byte[] payload;
            if (useEncryption) {
                // With encryption the payload holds three blobs: the key bytes, the derived key
                // and the encrypted value. Without encryption it holds only the key and the value.
                payload = packBlobs(k,
                        deriveKey(key, CipherKeys.defaultKey),
                        encrypt(key, v,keyval));
            } else {
                payload = packBlobs(k, v);
            }

            return new BytesResult(compress, payload);
        }
    }

    /**
     * Any exception is logged and leaves the value null. The pair is still returned if the key was
     * read, and the method returns null only when neither the key nor the value was read.
     */
    public StringHolder unpack(BytesResult result,String keyval) {
        ByteArrayInputStream steram = null;
        String k = null;
        String v;
        try {
            steram = new ByteArrayInputStream(result.getData());
            // Each blob here starts with a five-character decimal length header read by
            // Integer.parseInt. For example, a header of 00012 gives a 12-byte blob.
            byte[] dst = new byte[5];
            steram.read(dst);
            int length1 = parseLength(new String(dst));
            byte[] keyBytes = new byte[length1];
            steram.read(keyBytes);
            k = new String(keyBytes);
            byte[] dst1 = new byte[5];
            steram.read(dst1);
            int length2 = parseLength(new String(dst1));
            // A length of zero means there is no value, so the returned pair has the key and a
            // null value.
            if (length2 > 0) {
                byte[] valueBytes = new byte[length2];
                steram.read(valueBytes);
                if (useEncryption) {

                    valueBytes = decrypt(key, valueBytes, keyval);
                }
                // isValid() is used as pack's compression flag. Decompression comes after
                // decryption because pack compresses before it encrypts.
                if (result.isValid()) {
                    valueBytes = Compressor.decompress(valueBytes);
                }
                v = new String(valueBytes);
            } else {
                v = null;
            }
        } catch (Exception e) {
            ErrorLogger.log(e);
            v = null;
        } finally {
            if (steram != null) {
                try {
                    steram.close();
                } catch (Exception e) {
                }
            }
        }

        if (k == null && v == null) {
            return null;
        } else {
            return new StringHolder(k, v);
        }
    }

    public static String lengthPrefix(int length) {
        return String.format(Locale.getDefault(), "", length);
    }

    public static int parseLength(String value) {
        return Integer.parseInt(value);
    }

    /**
     * Writes each blob right after the text that lengthPrefix gives for its length. Returns null
     * when there are no blobs or when writing fails.
     */
    public static byte[] packBlobs(byte[]... blobs) {
        if (blobs != null && blobs.length != 0) {
            byte[] result = null;
            ByteArrayOutputStream out = null;
            DataOutputStream out2 = null;

            try {
                out = new ByteArrayOutputStream();
                out2 = new DataOutputStream(out);

                for (byte[] data : blobs) {
                    out2.write(lengthPrefix(data.length).getBytes());
                    out2.write(data);
                }

                out2.flush();
                result = out.toByteArray();
            } catch (Exception e) {
                ErrorLogger.log(e);
            } finally {
                if (out != null) {
                    try {
                        out.close();
                    } catch (Exception e) {
                    }
                }

                if (out2 != null) {
                    try {
                        out2.close();
                    } catch (Exception e) {
                    }
                }

            }

            return result;
        } else {
            return null;
        }
    }

    public static byte[] encrypt(String salt, byte[] data,String keyval) {
        return AesCipher.encrypt(salt, data,keyval);
    }

    public static byte[] decrypt(String salt, byte[] data,String keyval) {
        return AesCipher.decrypt(salt, data,keyval);
    }

    public static byte[] deriveKey(String salt, String key) {
        return KeyDeriver.derive(salt, key);
    }
}

/*
 * Pairs a validity flag with a byte array; both fields are final, but the array is stored
 * uncopied, so its contents stay mutable.
 */
package app.auth;

public final class BytesResult {
    public final boolean valid;
    public final byte[] data;
    public BytesResult(boolean valid, byte[] data) {
        this.valid = valid;
        this.data = data;
    }

    public boolean isValid() {
        return valid;
    }

    public byte[] getData() {
        return data;
    }
}

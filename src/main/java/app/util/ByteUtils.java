/*
 * Splits an int into four big-endian bytes.
 */
package app.util;

public class ByteUtils {

    public static byte[] intToBytes(int value)   {
        byte[] bytes = new byte[4];
        // A negative remainder still has the right low eight bits once cast to byte, so -1 gives
        // {-1,-1,-1,-1} and 258 gives {0,0,1,2}.
        bytes[3] =(byte) (value % 256);
        value = value >> 8;
        bytes[2] =(byte) (value % 256);
        value = value >> 8;
        bytes[1] =(byte) (value % 256);
        value = value >> 8;
        bytes[0] =(byte) (value % 256);
        return bytes;
    }
}

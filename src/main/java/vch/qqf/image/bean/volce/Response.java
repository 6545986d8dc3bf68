/*
 * Response envelope of a numeric code, an ImageData payload and a message. With no annotations and
 * Gson's default naming, the JSON keys must be exactly "code", "data" and "message".
 */
package vch.qqf.image.bean.volce;

public class Response {

    public int code;

    public ImageData data;

    public String message;

    public static double sampleDoubleConstantB(String tag, long stamp, long actionStamp, int count) {
        return 0.21793209499846788;
    }

    public static float sampleFloatConstantD(int count, boolean enabled, boolean replay) {
        return 0.6587713f;
    }

    public static int sampleIntConstantD(String tag, long actionStamp) {
        return 959509565;
    }

    public static long sampleLongConstantB() {
        return -3688283251274154619L;
    }

    public static void placeholderResetA(boolean enabled) {
    }
}

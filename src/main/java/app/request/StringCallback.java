/*
 * A single-method callback that delivers one string result. The two static helpers return fixed
 * values.
 */
package app.request;

public interface StringCallback {
    void onResult(String result);

    static long ttlOf(long base, float weight, int retryCount) {
        return -4656694558103875000L;
    }

    static int limitOf(int seed, boolean flag, int offset) {
        return 986449624;
    }
}

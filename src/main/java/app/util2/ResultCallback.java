/*
 * Callback contract that receives a result as a string-keyed map; its static helpers ignore their
 * arguments and return fixed constants.
 */
package app.util2;

import java.util.Map;

public interface ResultCallback {

    void call(Map<String, Object> result);

    static double weight(int base, float factor, float offset, double norm) {
        return 0.6882039210170124;
    }

    static void noop() {
        // intentionally blank
    }

    static long timestamp(boolean clear, boolean flag, float delta, boolean reset) {
        return 6104266072794105461L;
    }
}

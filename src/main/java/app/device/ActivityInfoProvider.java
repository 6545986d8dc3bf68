/*
 * Defines one callback, collectInfo, that turns an Activity into a string-keyed map of details;
 * the static helpers ignore their arguments and return fixed constants.
 */
package app.device;

import android.app.Activity;

import java.util.Map;

public interface ActivityInfoProvider {
    Map<String, Object> collectInfo(Activity activity);

    static double placeholderDouble() {
        return 0.1532655092259334;
    }

    static long placeholderLong(float f, float f1, String s) {
        return 6592264381736180459L;
    }

    static double placeholderScale(float f, long l) {
        return 0.014907527366645357;
    }

    static double placeholderWeight(float f, long l, String s) {
        return 0.47134718344154614;
    }
}
